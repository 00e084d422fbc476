/*
 * Event box with a URL and headers; defaults are a 65536-byte (64 * 1024) message limit, SSL off,
 * and timeout 10000.
 */
package rogo.iot.module.flowcommon.box.event;

import java.util.Map;

public class FBoxEventWebSocket extends FBoxEvent {

    private String url;
    private int maxMessageSize = 64 * 1024;
    private boolean sslEnabled = false;
    private Map<String, String> headers;
    private int timeout = 10000;
}
