/*
 * Holds the camera alarm type codes, and only the device-offline alarm is defined.
 */
package com.ellerix.smart.park.model.constant;

public interface RgCameraAlarmConstants {

    /** 设备离线告警 */
    Integer ALARM_TYPE_OFFLINE = 1;
}
