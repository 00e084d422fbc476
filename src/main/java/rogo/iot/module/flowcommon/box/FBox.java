/*
 * Abstract base shared by the action and event box types, holding a private sceneId that has no
 * accessor here.
 */
package rogo.iot.module.flowcommon.box;

public abstract class FBox {

    private String sceneId;
}
