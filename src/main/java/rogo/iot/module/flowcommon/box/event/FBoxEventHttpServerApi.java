package rogo.iot.module.flowcommon.box.event;

// Http api 事件
public class FBoxEventHttpServerApi extends FBoxEvent {
}
