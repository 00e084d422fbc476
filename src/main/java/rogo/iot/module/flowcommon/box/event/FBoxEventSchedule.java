/*
 * Event box holding time, weekday and month-day arrays, with scheduleMode starting at 0.
 */
package rogo.iot.module.flowcommon.box.event;

// 定时执行的节点
public class FBoxEventSchedule extends FBoxEvent {

    private int[] times;
    private int[] dayWeeks; // 星期
    private int[] dayMonths;
    private int scheduleMode = 0; // 调度模式
}
