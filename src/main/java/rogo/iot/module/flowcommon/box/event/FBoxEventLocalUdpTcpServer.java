package rogo.iot.module.flowcommon.box.event;

public class FBoxEventLocalUdpTcpServer extends FBoxEvent {

    private boolean isTcp;// true 用tcp协议
    private int port;// 这个是端口号
    private int bufferSize = 1024; // 默认缓冲区大小

    /**
     * Same 10000 default as FBoxEventWebSocket.timeout; port alone stays 0.
     */
    private int timeout = 10000; // 默认超时时间

}
