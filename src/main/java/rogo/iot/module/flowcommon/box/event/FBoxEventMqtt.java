/*
 * Event box naming an MQTT profile ID and a topic; qos stays 0 unless changed.
 */
package rogo.iot.module.flowcommon.box.event;

public class FBoxEventMqtt extends FBoxEvent {
    // 1.Mqtt需要绑定一个MqttProfile
    private String MqttProfileId;
    // 2.需要订阅一个topic
    private String topic;
    // 3.需要订阅一个qos
    private int qos = 0; // 默认qos为0

}
