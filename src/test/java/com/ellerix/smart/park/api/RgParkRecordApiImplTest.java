/*
 * Fills ice_rg_park_record with a fixed set of entry and exit records before each test, then
 * checks that lookups by full plate or by plate tail return the newest record still entered, and
 * null for cars that have exited or are unknown.
 */
package com.ellerix.smart.park.api;

import com.ellerix.smart.park.TestDb;
import com.ellerix.smart.park.model.constant.RgParkRecordConstants;
import com.ellerix.smart.park.model.table.RgParkRecord;
import com.ellerix.smart.park.model.wrapper.RgParkRecordWrapper;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Job 5: a car's current entry record, by plate or by the plate's tail.
 */
class RgParkRecordApiImplTest {

    private RgParkRecordApi api;

    /**
     * Every record gets park 1, region 10 and area 100, plus an image path made from plate and
     * time, such as 京A12345-2000.jpg. SgSpaceApiImplTest relies on these values too.
     */
    static RgParkRecord record(String plateNum, Integer status, long entraceTime) {
        return new RgParkRecord().setParkId(1L).setRegionId(10L).setAreaId(100L).setPlateNum(plateNum)
                .setStatus(status).setEntraceTime(entraceTime).setImagePath(plateNum + "-" + entraceTime + ".jpg");
    }

    /**
     * Inserts the records into ice_rg_park_record, emptied first.
     */
    static void insert(RgParkRecord... records) throws Exception {
        // The table is emptied inside insert, so each call replaces all rows rather than adding to
        // them.
        TestDb.clear("`ice_rg_park_record`");
        // An auto-committed session makes the rows visible to the sessions the API opens itself.
        try (SqlSession session = TestDb.factory().openSession(true)) {
            for (RgParkRecord record : records) {
                session.getMapper(RgParkRecordApiImpl.RgParkRecordMapper.class).insert(record);
            }
        }
    }

    @BeforeEach
    void setUp() throws Exception {
        api = new RgParkRecordApiImpl(TestDb.factory());
        // 京A12345 has entries at 1000 and 2000 and an exit at 3000. The exit is filtered out by
        // status, so 2000 is its newest entry.
        insert(record("京A12345", RgParkRecordConstants.STATUS_ENTER, 1_000L),
                record("京A12345", RgParkRecordConstants.STATUS_ENTER, 2_000L),
                record("京A12345", RgParkRecordConstants.STATUS_EXIT, 3_000L),
                record("粤B99345", RgParkRecordConstants.STATUS_ENTER, 1_500L),
                record("京C00001", RgParkRecordConstants.STATUS_EXIT, 4_000L));
    }

    @Test
    void findsTheNewestEntryByPlateOrByTail() {
        RgParkRecordWrapper byPlate = api.selectByPlateNum("京A12345");
        assertEquals(2_000L, byPlate.getRecord().getEntraceTime());
        assertEquals("京A12345", byPlate.getRecord().getPlateNum());
        assertNull(byPlate.getAreaCode());
        assertEquals(2_000L, api.selectByFuzzyPlateNum("2345").getRecord().getEntraceTime());
        // Tail "345" matches 京A12345 at 2000 and 粤B99345 at 1500; ordering by entry time
        // descending picks 2000.
        assertEquals(2_000L, api.selectByFuzzyPlateNum("345").getRecord().getEntraceTime());
        assertEquals("粤B99345", api.selectByFuzzyPlateNum("99345").getRecord().getPlateNum());
    }

    @Test
    void exitedOrUnknownPlateHasNoEntry() {
        assertNull(api.selectByPlateNum("京C00001"));
        assertNull(api.selectByFuzzyPlateNum("00001"));
        assertNull(api.selectByPlateNum("京Z99999"));
        // The full-plate lookup uses equality, so a tail passed as a plate finds nothing.
        assertNull(api.selectByPlateNum("12345"));
    }
}
