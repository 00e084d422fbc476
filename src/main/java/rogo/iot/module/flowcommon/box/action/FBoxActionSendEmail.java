/*
 * Action box holding recipient address, subject, body, SMTP server and port, none with accessors.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionSendEmail extends FBoxAction {

    private String receivedEmail;
    private String subject;
    private String body;
    private String smtpServer;
    private int smtpPort;

}
