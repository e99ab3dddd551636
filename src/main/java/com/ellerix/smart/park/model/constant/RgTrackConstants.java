/*
 * Holds track direction codes: front, rear, or -1 when unknown.
 */
package com.ellerix.smart.park.model.constant;

public interface RgTrackConstants {

    // 方向
    Integer DIRECTION_UNKNOWN = -1;
    Integer DIRECTION_FRONT = 1;
    Integer DIRECTION_REAR = 2;
}
