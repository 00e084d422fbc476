/*
 * MQTT connection settings that the DaoEntity annotation maps to the mqtt_profiles table,
 * defaulting to SSL off, keep-alive 60, connection timeout 30 and clean session on.
 */
package rogo.iot.module.flowcommon.profile;

import rogo.iot.module.platform.dao.DaoEntity;

@DaoEntity(tableName = "mqtt_profiles")
public class MqttProfile {

    private String id;
    private String name;
    private String description;
    private String url;
    private int port;
    private boolean sslEnabled = false;
    private int keepAliveInterval = 60;
    private int connectionTimeout = 30;

    /**
     * 用户ID.
     */
    private String userId;

    /**
     * 密码.
     */
    private String pwd;

    /**
     * 客户端ID.
     */
    private String clientId;
    private boolean cleanSession = true;
    /**
     * Nothing here sets the two timestamps, so both start at 0.
     */
    private long createdAt;
    private long updatedAt;
}
