/*
 * Abstract base for event boxes, storing one target segment ID as an int that reads 0 until
 * setTargetSegId is called.
 */
package rogo.iot.module.flowcommon.box.event;

import rogo.iot.module.flowcommon.box.FBox;

public abstract class FBoxEvent extends FBox {

    private int targetSegId;

    public int getTargetSegId() {
        return targetSegId;
    }

    public void setTargetSegId(int targetSegId) {
        this.targetSegId = targetSegId;
    }

}
