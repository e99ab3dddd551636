/*
 * Declares the contract for sending a request to a given park and getting back a response wrapped
 * as a generic object.
 */
package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.park.Park;
import com.ellerix.common.domain.SendRequest;
import com.ellerix.common.domain.response.ObjectResponse;

public interface DownSendApi {

    ObjectResponse<Object> send(Park park, SendRequest request);
}
