/*
 * Holds push record codes for the pushing device type and the content type. Camera contents use 10
 * to 12, geomagnetic contents use 20 and 21, and -1 means unknown.
 */
package com.ellerix.smart.park.model.constant;

public interface RgPushRecordConstants {

    // 推送设备类型
    Integer DEVICE_TYPE_CAMERA = 1;
    Integer DEVICE_TYPE_GEOMAGNETISM = 2;

    // 推送内容类型
    Integer CONTENT_TYPE_UNKNOWN = -1;
    Integer CONTENT_TYPE_CAMERA_REGISTER = 10;
    Integer CONTENT_TYPE_CAMERA_HEARTBEAT = 11;
    Integer CONTENT_TYPE_CAMERA_RESULT = 12;
    Integer CONTENT_TYPE_GEOMAGNETISM_HEARTBEAT = 20;
    Integer CONTENT_TYPE_GEOMAGNETISM_PARK_STATUS = 21;
}
