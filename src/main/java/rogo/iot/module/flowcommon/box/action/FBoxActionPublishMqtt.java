/*
 * Action box holding a profile ID, topic and payload, with qos starting at 0.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionPublishMqtt extends FBoxAction {

    private String profileId;

    private String topic;

    private int qos = 0;

    private String payload;
}
