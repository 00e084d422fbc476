package rogo.iot.module.flowcommon.box.action;

// 从统计服务里抓取数据
public class FBoxActionPullDataFromStatistic extends FBoxAction {

}
