/*
 * Puts three actions in a map keyed by segment id and points the time condition's positive and
 * negative branches at the other two. It then resolves an MQTT event's target id through the same
 * map, prints each action it reaches, and reads MqttProfile's table name from its runtime
 * annotation.
 */
import java.util.HashMap;
import java.util.Map;
import rogo.iot.module.flowcommon.box.action.FBoxAction;
import rogo.iot.module.flowcommon.box.action.FBoxActionConditionTime;
import rogo.iot.module.flowcommon.box.action.FBoxActionPublishMqtt;
import rogo.iot.module.flowcommon.box.action.FBoxActionSendEmail;
import rogo.iot.module.flowcommon.box.event.FBoxEventMqtt;
import rogo.iot.module.flowcommon.profile.MqttProfile;
import rogo.iot.module.platform.dao.DaoEntity;

// Builds a small flow scene and follows it from the event to both branches of a condition.
public class FlowExample {

    public static void main(String[] args) {
        Map<Integer, FBoxAction> scene = new HashMap<>();
        FBoxAction[] actions = {new FBoxActionConditionTime(), new FBoxActionPublishMqtt(), new FBoxActionSendEmail()};
        // Ids start at 1, so the condition gets 1, publish gets 2 and email gets 3, and each map
        // key matches its action's own id.
        for (int i = 0; i < actions.length; i++) {
            actions[i].setSegId(i + 1);
            scene.put(i + 1, actions[i]);
        }
        actions[0].setPositiveSegId(2);
        actions[0].setNegativeSegId(3);

        FBoxEventMqtt event = new FBoxEventMqtt();
        event.setTargetSegId(1);
        System.out.println(event.getClass().getSimpleName() + " -> segment " + event.getTargetSegId());
        FBoxAction condition = scene.get(event.getTargetSegId());
        print("", condition);
        // Each branch id must be a key in the scene, because a missing id makes get return null
        // and print then fails on it.
        print("positive: ", scene.get(condition.getPositiveSegId()));
        print("negative: ", scene.get(condition.getNegativeSegId()));

        System.out.println("MqttProfile table: " + MqttProfile.class.getAnnotation(DaoEntity.class).tableName());
    }

    private static void print(String branch, FBoxAction action) {
        System.out.println("  " + branch + action.getClass().getSimpleName() + " (segment " + action.getSegId() + ")");
    }
}
