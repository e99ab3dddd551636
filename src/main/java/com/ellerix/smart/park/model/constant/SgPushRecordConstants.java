/*
 * Holds push record codes for what was pushed, where it came from, where it went and how it ended.
 * Source and target use the same two values, and a failed push is -1 rather than 0.
 */
package com.ellerix.smart.park.model.constant;

public interface SgPushRecordConstants {

    // 推送类型
    Integer PUSH_TYPE_UNKNOWN = -1;
    Integer PUSH_TYPE_PARK_INFO = 1;
    Integer PUSH_TYPE_PARKING_STATUS = 2;
    Integer PUSH_TYPE_ENTER_DATA = 3;
    Integer PUSH_TYPE_EXIT_DATA = 4;

    // 推送来源
    Integer PUSH_SRC_ICE = 1;
    Integer PUSH_SRC_AIKE = 2;

    // 推送目标
    Integer PUSH_TARGET_ICE = 1;
    Integer PUSH_TARGET_AIKE = 2;

    // 推送结果
    Integer PUSH_RESULT_SUCCESS = 1;
    Integer PUSH_RESULT_FAILED = -1;
}
