/*
 * Action box holding a serial port name, a baud rate and a data string.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionWriteIOUart extends FBoxAction {

    private String serialPort;
    private int baudRate;
    private String data;
}
