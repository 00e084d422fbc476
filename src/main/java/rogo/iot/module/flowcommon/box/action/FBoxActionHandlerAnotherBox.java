/*
 * Action box with one private action string and no accessors beyond the inherited ones.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionHandlerAnotherBox extends FBoxAction {

    private String action;
}
