/*
 * Checks that the shared ZERO instance returns itself from every chained setter yet still equals
 * three zero counts afterwards.
 */
package com.ellerix.smart.park.model.wrapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Job 9: the shared zero keeps its counts whatever its setters are asked.
 */
class DeviceStatusCountsTest {

    @Test
    void zeroIgnoresEverySetter() {
        DeviceStatusCounts zero = DeviceStatusCounts.ZERO;
        // Each setter must hand back this same instance.
        assertSame(zero, zero.setTotalCount(5L).setOnlineCount(3L).setOfflineCount(2L));
        assertEquals(new DeviceStatusCounts(0L, 0L, 0L), zero);
        assertEquals(0L, zero.getTotalCount() + zero.getOnlineCount() + zero.getOfflineCount());
    }
}
