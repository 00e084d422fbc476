/*
 * Action box mapping string keys to ControlValue entries; ControlValue is a non-static inner
 * class, so each instance needs an enclosing box.
 */
package rogo.iot.module.flowcommon.box.action;

import java.util.HashMap;

public class FBoxActionTextToSpeak extends FBoxAction {

    HashMap<String,ControlValue> targetControls;

    public class ControlValue{
        int eid;
        int[] elms;
        int[] attrValue;
    }
}
