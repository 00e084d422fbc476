/*
 * Action box that only inherits the segment and branch IDs of FBoxAction.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionVoiceRecognize extends FBoxAction {
}
