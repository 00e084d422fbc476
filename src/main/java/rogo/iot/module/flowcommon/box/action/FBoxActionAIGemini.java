/*
 * Action box that adds nothing to the segment and branch IDs of FBoxAction.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionAIGemini extends FBoxAction {
}
