/*
 * Holds floor-lock codes for network state, lock position and space occupancy. Network and lock
 * states use 0 for unknown, but the space status uses 2 for unknown.
 */
package com.ellerix.smart.park.model.constant;

public interface BusFloorLockConstants {

    // 网络状态
    Integer NET_STATE_UNKNOWN = 0;
    Integer NET_STATE_ONLINE = 1;
    Integer NET_STATE_OFFLINE = 2;

    // 设备锁状态
    Integer LOCK_STATE_UNKNOWN = 0;
    Integer LOCK_STATE_UP = 1;
    Integer LOCK_STATE_DOWN = 2;
    Integer LOCK_STATE_BUSY = 3;

    // 车位状态
    Integer SPACE_STATUS_FREE = 0;
    Integer SPACE_STATUS_PARK = 1;
    Integer SPACE_STATUS_UNKNOWN = 2;
}
