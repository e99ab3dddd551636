package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.third.SendInfo;
import com.ellerix.common.domain.response.ObjectResponse;

/**
 * Pushes a SendInfo's content to its device over HTTP and hands back the device's answer as text.
 */
public class JamDeviceApiImpl implements JamDeviceApi {

    @Override
    public ObjectResponse<String> downDevice(SendInfo sendInfo) {
        try {
            // The content is sent as UTF-8 text, and the device's answer is returned unparsed.
            String answer = DownHttp.post(sendInfo.getDeviceUrl(), "text/plain; charset=UTF-8", sendInfo.getContent());
            return new ObjectResponse<String>().setSuccess(true).setData(answer);
        } catch (Exception e) {
            // Any failure, including an error status, returns an unsuccessful response naming the
            // device url.
            return DownHttp.failed(sendInfo.getDeviceUrl(), e);
        }
    }
}
