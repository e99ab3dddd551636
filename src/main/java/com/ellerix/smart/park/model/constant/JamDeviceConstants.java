/*
 * Holds the jam device status codes, where offline is 0 and online is 1.
 */
package com.ellerix.smart.park.model.constant;

public interface JamDeviceConstants {

    Integer STATUS_OFFLINE = 0;
    Integer STATUS_ONLINE = 1;
}
