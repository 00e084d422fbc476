/*
 * Declares an empty public class with no fields or methods.
 */
package rogo.iot.module.flowcommon;

public class FlowSceneBinding {
}
