package rogo.iot.module.flowcommon.box.event;

// 人脸识别事件
public class FBoxEventFaceID extends FBoxEvent {
}
