/*
 * Pairs an RgParkRecord with area and region codes. Lombok skips the regionCode accessors written
 * here, so these keep their deprecation mark while Lombok generates the rest.
 */
package com.ellerix.smart.park.model.wrapper;

import com.ellerix.smart.park.model.table.RgParkRecord;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class RgParkRecordWrapper implements Serializable {
    @Deprecated
    protected String regionCode;
    protected String areaCode;
    protected RgParkRecord record;

    @Deprecated
    public String getRegionCode() {
        return regionCode;
    }

    @Deprecated
    public RgParkRecordWrapper setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }
}
