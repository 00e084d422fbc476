/*
 * Event box holding one private text string with no accessors.
 */
package rogo.iot.module.flowcommon.box.event;

public class FBoxEventVoiceRecognize extends FBoxEvent {

    private String text;

}
