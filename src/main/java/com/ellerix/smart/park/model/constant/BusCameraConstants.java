/*
 * Holds codes for camera enter/exit direction and for channel sequence numbers 1 and 2.
 */
package com.ellerix.smart.park.model.constant;

public interface BusCameraConstants {

    Integer ENEX_TYPE_ENTER = 1;
    Integer ENEX_TYPE_EXIT = 2;

    Integer CHANNEL_SEQ_1 = 1;
    Integer CHANNEL_SEQ_2 = 2;
}
