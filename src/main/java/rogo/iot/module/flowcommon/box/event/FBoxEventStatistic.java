package rogo.iot.module.flowcommon.box.event;

// 拿统计的数据
public class FBoxEventStatistic extends FBoxEvent {
}
