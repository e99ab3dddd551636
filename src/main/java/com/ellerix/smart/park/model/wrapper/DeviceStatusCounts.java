/*
 * Holds total, online and offline device counts as a mutable value with chained setters, plus a
 * shared constant whose counts are all zero.
 */
package com.ellerix.smart.park.model.wrapper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class DeviceStatusCounts implements Serializable {
    protected Long totalCount;
    protected Long onlineCount;
    protected Long offlineCount;

    /** Shared instance whose setters ignore every change. */
    public static final DeviceStatusCounts ZERO = new DeviceStatusCounts(0L, 0L, 0L){
        // Each override returns the shared instance untouched, so
        // ZERO.setTotalCount(5L).getTotalCount() still gives 0; start from new
        // DeviceStatusCounts() when counts must be filled in.
        @Override
        public DeviceStatusCounts setTotalCount(Long totalCount) {
            return this;
        }

        @Override
        public DeviceStatusCounts setOnlineCount(Long onlineCount) {
            return this;
        }

        @Override
        public DeviceStatusCounts setOfflineCount(Long offlineCount) {
            return this;
        }
    };
}
