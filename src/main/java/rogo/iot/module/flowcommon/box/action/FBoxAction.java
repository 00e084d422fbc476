/*
 * Base action box that keeps its own graph-segment ID plus positive and negative branch segment
 * IDs, each a plain int read and written through getters and setters.
 */
package rogo.iot.module.flowcommon.box.action;

import rogo.iot.module.flowcommon.box.FBox;

public class FBoxAction extends FBox {

    private int segId;// 图段ID
    // 如果是条件控制,则有下一个分支
    private int positiveSegId;
    /**
     * All three IDs default to 0 until their setter is called, so an unset branch reads as 0.
     */
    private int negativeSegId;

    public int getSegId() {
        return segId;
    }

    public void setSegId(int segId) {
        this.segId = segId;
    }

    public int getPositiveSegId() {
        return positiveSegId;
    }

    public void setPositiveSegId(int positiveSegId) {
        this.positiveSegId = positiveSegId;
    }

    public int getNegativeSegId() {
        return negativeSegId;
    }

    public void setNegativeSegId(int negativeSegId) {
        this.negativeSegId = negativeSegId;
    }
}
