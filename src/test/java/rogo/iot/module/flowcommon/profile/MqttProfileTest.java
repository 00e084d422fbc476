/*
 * Reads MqttProfile's table name by reflection; without the annotation, getAnnotation returns null
 * and the test throws.
 */
package rogo.iot.module.flowcommon.profile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import rogo.iot.module.platform.dao.DaoEntity;

public class MqttProfileTest {

    @Test
    public void daoReadsTableNameAtRunTime() {
        assertEquals("mqtt_profiles", MqttProfile.class.getAnnotation(DaoEntity.class).tableName());
    }
}
