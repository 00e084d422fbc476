/*
 * Action box holding condition, time, weekday numbers and utc as ints, without accessors.
 */
package rogo.iot.module.flowcommon.box.action;

public class FBoxActionConditionTime extends FBoxAction {

    private int condition;
    private int time;
    private int[] daysOfWeek;
    private int utc;
}
