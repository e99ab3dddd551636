/*
 * Holds order codes for the source type and for the enter/exit type, where -1 means unknown.
 */
package com.ellerix.smart.park.model.constant;

public interface SgOrderConstants {

    Integer FROM_TYPE_AIKE = 1;
    Integer FROM_TYPE_ICE = 2;

    // 进出场类型
    Integer ENEX_TYPE_UNKNOWN = -1;
    Integer ENEX_TYPE_ENTER = 1;
    Integer ENEX_TYPE_EXIT = 2;
}
