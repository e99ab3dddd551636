/*
 * Holds the codes stored on floor-lock operation records: the resulting lock state, who triggered
 * the operation, and how it ended.
 */
package com.ellerix.smart.park.model.constant;

public interface BusFloorLockRecordConstants {

    // 设备锁状态
    Integer LOCK_STATE_UNKNOWN = 0;
    Integer LOCK_STATE_UP = 1;
    Integer LOCK_STATE_DOWN = 2;

    // 操作来源
    Integer OPERATE_SOURCE_SYSTEM = 1;
    Integer OPERATE_SOURCE_DRIVER = 2;
    Integer OPERATE_SOURCE_PDA = 3;
    Integer OPERATE_SOURCE_DEVICE = 4;

    // 操作结果
    Integer OPERATE_RESULT_UNKNOWN = 0;
    Integer OPERATE_RESULT_SUCCESS = 1;
    Integer OPERATE_RESULT_FAILED = 2;
    Integer OPERATE_RESULT_TIMEOUT = 3;
    /**
     * Busy appears here only as an operation result (4), while the record's lock states have no
     * busy value, unlike the floor-lock lock state 3.
     */
    Integer OPERATE_RESULT_BUSY = 4;
}
