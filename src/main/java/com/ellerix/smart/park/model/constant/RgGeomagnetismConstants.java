/*
 * Holds geomagnetic sensor codes for device status and space occupancy, where an unknown occupancy
 * is -1 rather than 2.
 */
package com.ellerix.smart.park.model.constant;

public interface RgGeomagnetismConstants {

    // 设备状态
    Integer DEVICE_STATUS_ONLINE = 1;
    Integer DEVICE_STATUS_OFFLINE = 2;

    // 车位状态
    Integer SPACE_STATUS_FREE = 0;
    Integer SPACE_STATUS_PARK = 1;
    Integer SPACE_STATUS_UNKNOWN = -1;
}
