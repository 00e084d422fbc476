/*
 * Action box carrying a type string and a code string, both private without accessors.
 */
package rogo.iot.module.flowcommon.box.action;

// 用户编写的自定义方法调用
public class FBoxActionCodeFunction extends FBoxAction {

    private String type;
    private String code;
}
