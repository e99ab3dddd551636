/*
 * Declares lookups of a park record wrapper by plate number: one exact match, and one fuzzy match
 * that takes only the plate's tail.
 */
package com.ellerix.smart.park.api;

import com.ellerix.smart.park.model.wrapper.RgParkRecordWrapper;

public interface RgParkRecordApi {
    /**
     * 根据车牌号精确查询
     */
    RgParkRecordWrapper selectByPlateNum(String plateNum);

    /**
     * 根据车牌号模糊查询
     */
    RgParkRecordWrapper selectByFuzzyPlateNum(String plateNumTail);
}
