/*
 * Checks that an event's target id, looked up in a map keyed by segment id, reaches the time
 * condition. It also checks that the condition's positive and negative ids lead to the publish and
 * email actions.
 */
package rogo.iot.module.flowcommon;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import rogo.iot.module.flowcommon.box.action.FBoxAction;
import rogo.iot.module.flowcommon.box.action.FBoxActionConditionTime;
import rogo.iot.module.flowcommon.box.action.FBoxActionPublishMqtt;
import rogo.iot.module.flowcommon.box.action.FBoxActionSendEmail;
import rogo.iot.module.flowcommon.box.event.FBoxEventMqtt;

public class FlowRoutingTest {

    private final Map<Integer, FBoxAction> scene = new HashMap<>();

    /**
     * Stores the action under the same id it carries and returns it with its concrete type, so the
     * test keeps typed references for the identity checks.
     */
    private <T extends FBoxAction> T add(T action, int segId) {
        action.setSegId(segId);
        scene.put(segId, action);
        return action;
    }

    @Test
    public void eventReachesEachBranchThroughCondition() {
        FBoxActionConditionTime condition = add(new FBoxActionConditionTime(), 1);
        FBoxActionPublishMqtt publish = add(new FBoxActionPublishMqtt(), 2);
        FBoxActionSendEmail email = add(new FBoxActionSendEmail(), 3);
        condition.setPositiveSegId(2);
        condition.setNegativeSegId(3);
        FBoxEventMqtt event = new FBoxEventMqtt();
        event.setTargetSegId(1);

        FBoxAction first = scene.get(event.getTargetSegId());
        // assertSame compares identity, so the map must return the very objects that were added.
        assertSame(condition, first);
        assertSame(publish, scene.get(first.getPositiveSegId()));
        assertSame(email, scene.get(first.getNegativeSegId()));
    }
}
