package rogo.iot.module.flowcommon.box.action;

// 场景中的数据发送到统计服务
public class FBoxActionPushDataToStatistic extends FBoxAction {
}
