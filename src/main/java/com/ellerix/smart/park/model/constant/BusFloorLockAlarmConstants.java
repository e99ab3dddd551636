/*
 * Holds the floor-lock alarm type codes, and only the device-offline alarm is defined.
 */
package com.ellerix.smart.park.model.constant;

public interface BusFloorLockAlarmConstants {

    /** 设备离线告警 */
    Integer ALARM_TYPE_OFFLINE = 1;
}
