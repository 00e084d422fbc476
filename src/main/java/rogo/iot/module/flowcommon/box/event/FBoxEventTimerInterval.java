/*
 * Event box with a single int interval and no accessors.
 */
package rogo.iot.module.flowcommon.box.event;

// 一个定时器,有间隔
public class FBoxEventTimerInterval extends FBoxEvent {

    private int interval;
}
