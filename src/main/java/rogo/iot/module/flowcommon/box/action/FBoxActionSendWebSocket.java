/*
 * Action box holding a URL, a header map, a message and a timeout in milliseconds.
 */
package rogo.iot.module.flowcommon.box.action;

import java.util.Map;

public class FBoxActionSendWebSocket extends FBoxAction {

    private String url;
    private Map<String, String> headers;
    private String message;
    private int timeoutMs;
}
