/*
 * Event box that adds nothing beyond the inherited target segment ID.
 */
package rogo.iot.module.flowcommon.box.event;

public class FBoxEventCameraStreaming extends FBoxEvent {
}
