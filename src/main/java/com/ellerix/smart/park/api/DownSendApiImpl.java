package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.park.Park;
import com.ellerix.common.domain.SendRequest;
import com.ellerix.common.domain.response.ObjectResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Sends a request as JSON to the park's server over HTTP and reads its JSON answer back.
 */
public class DownSendApiImpl implements DownSendApi {

    /**
     * One mapper is shared by all calls and is never reconfigured after it is built.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public ObjectResponse<Object> send(Park park, SendRequest request) {
        try {
            // The answer is parsed as untyped JSON, so an object comes back as a Map. An answer
            // that is not JSON fails like a network error.
            String answer = DownHttp.post(park.getServerUrl(), "application/json", MAPPER.writeValueAsString(request));
            return new ObjectResponse<Object>().setSuccess(true).setData(MAPPER.readValue(answer, Object.class));
        } catch (Exception e) {
            // Every failure returns an unsuccessful response with no data, including a request
            // that cannot be serialized. Nothing is thrown.
            return DownHttp.failed(park.getServerUrl(), e);
        }
    }
}
