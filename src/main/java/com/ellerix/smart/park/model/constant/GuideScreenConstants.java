/*
 * Holds the guide screen status codes: 1 for online and 2 for offline.
 */
package com.ellerix.smart.park.model.constant;

public interface GuideScreenConstants {

    Integer STATUS_ONLINE = 1;
    Integer STATUS_OFFLINE = 2;
}
