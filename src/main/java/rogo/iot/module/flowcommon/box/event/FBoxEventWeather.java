package rogo.iot.module.flowcommon.box.event;

// 拿天气数据
public class FBoxEventWeather extends FBoxEvent {
}
