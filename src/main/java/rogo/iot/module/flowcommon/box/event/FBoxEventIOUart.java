/*
 * Event box with a TCP flag and a port number, neither with accessors.
 */
package rogo.iot.module.flowcommon.box.event;

public class FBoxEventIOUart extends FBoxEvent {

    private boolean isTcp;
    private int port;
}
