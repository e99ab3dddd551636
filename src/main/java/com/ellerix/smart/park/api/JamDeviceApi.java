/*
 * Declares a single operation that accepts a SendInfo and returns an ObjectResponse carrying a
 * String.
 */
package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.third.SendInfo;
import com.ellerix.common.domain.response.ObjectResponse;

public interface JamDeviceApi {

    /**
     * 向设备下发
     */
    ObjectResponse<String> downDevice(SendInfo sendInfo);
}
