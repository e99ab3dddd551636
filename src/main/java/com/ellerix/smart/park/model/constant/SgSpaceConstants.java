/*
 * Holds the space occupancy codes: 0 for free and 1 for parking.
 */
package com.ellerix.smart.park.model.constant;

public interface SgSpaceConstants {

    Integer SPACE_STATUS_FREE = 0;
    Integer SPACE_STATUS_PARKING = 1;
}
