package rogo.iot.module.flowcommon.box.action;

// 发送Kafka消息
public class FBoxActionSendKafkaMessage extends FBoxAction {
}
