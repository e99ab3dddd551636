/*
 * Holds the device type codes recorded on push records: camera or floor lock.
 */
package com.ellerix.smart.park.model.constant;

public interface BusPushRecordConstants {

    // 推送设备类型
    Integer DEVICE_TYPE_CAMERA = 1;
    Integer DEVICE_TYPE_FLOOR_LOCK = 2;
}
