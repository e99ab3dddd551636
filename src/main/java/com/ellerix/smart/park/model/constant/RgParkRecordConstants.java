/*
 * Holds the park record codes for vehicle enter/exit status, plus the placeholder text used for a
 * vehicle with no plate.
 */
package com.ellerix.smart.park.model.constant;

public interface RgParkRecordConstants {

    String PLATE_NUM_NONE = "无牌车";

    // 车辆状态
    Integer STATUS_ENTER = 1;
    Integer STATUS_EXIT = 2;
    Integer STATUS_UNKNOWN = -1;
}
