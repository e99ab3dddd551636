/*
 * Loads seven spaces and two entry records before each test, then checks space lookups by plate or
 * plate tail with a space number, the combined space-and-entry view of one car, the list of cars
 * by tail, and free-space counts by region and type or by a region list.
 */
package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.park.ParkRegion;
import com.ellerix.smart.park.TestDb;
import com.ellerix.smart.park.model.constant.RgParkRecordConstants;
import com.ellerix.smart.park.model.constant.SgSpaceConstants;
import com.ellerix.smart.park.model.table.SgSpace;
import com.ellerix.smart.park.model.wrapper.FreeSpaceVo;
import com.ellerix.smart.park.model.wrapper.SpaceParkRecordVo;
import com.ellerix.smart.park.model.wrapper.SpaceRegionResultVo;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 1 to 4: spaces by plate and space number, where a car is, cars by the plate's tail, and
 * free-space counts.
 */
class SgSpaceApiImplTest {

    private static final Integer FREE = SgSpaceConstants.SPACE_STATUS_FREE;
    private static final Integer PARKING = SgSpaceConstants.SPACE_STATUS_PARKING;

    private SgSpaceApi api;

    /**
     * Only occupied spaces, those with a plate, get an entry time of 5000 and an image named after
     * the plate; free spaces keep both null.
     */
    private static SgSpace space(long parkId, long regionId, String spaceNum, String plateNum, Integer status, int type) {
        return new SgSpace().setParkId(parkId).setRegionId(regionId).setSpaceNum(spaceNum)
                .setSpaceName("车位" + spaceNum).setSpaceNum2(spaceNum + "-2").setPlateNum(plateNum)
                .setSpaceStatus(status).setSpaceType(type).setEnterTime(plateNum == null ? null : 5_000L)
                .setEnterImage(plateNum == null ? null : plateNum + ".jpg");
    }

    @BeforeEach
    void setUp() throws Exception {
        // The API is built before the rows go in. TestDb.factory() has already loaded the schema
        // by then.
        api = new SgSpaceApiImpl(TestDb.factory());
        TestDb.clear("`ice_sg_space`");
        try (SqlSession session = TestDb.factory().openSession(true)) {
            SgSpaceApiImpl.SgSpaceMapper mapper = session.getMapper(SgSpaceApiImpl.SgSpaceMapper.class);
            // Park 1 region 10 has two occupied type-1 spaces, free A-003 of type 1 and free A-004
            // of type 2. Regions 20 and 30 have one free space each, and park 2 reuses the number
            // A-001.
            mapper.insert(space(1, 10, "A-001", "京A12345", PARKING, 1));
            mapper.insert(space(1, 10, "A-002", "京B22345", PARKING, 1));
            mapper.insert(space(1, 10, "A-003", null, FREE, 1));
            mapper.insert(space(1, 10, "A-004", null, FREE, 2));
            mapper.insert(space(1, 20, "B-001", null, FREE, 1));
            mapper.insert(space(1, 30, "C-001", null, FREE, 1));
            mapper.insert(space(2, 10, "A-001", null, FREE, 1));
        }
        // 京A12345 has both a space and an entry, 京B22345 has only a space, and 粤C11111 has only an
        // entry, which covers each case of selectByPlateNum.
        RgParkRecordApiImplTest.insert(
                RgParkRecordApiImplTest.record("京A12345", RgParkRecordConstants.STATUS_ENTER, 2_000L),
                RgParkRecordApiImplTest.record("粤C11111", RgParkRecordConstants.STATUS_ENTER, 3_000L));
    }

    @Test
    void findsTheSpaceByPlateOrTailAndSpaceNumber() {
        assertEquals("京A12345", api.selectByPlateNumAndSpace("京A12345", "A-001").getPlateNum());
        // The plate is right but the space belongs to another car, so no row has both.
        assertNull(api.selectByPlateNumAndSpace("京A12345", "A-002"));
        SgSpace byTail = api.selectByFuzzyPlateNumAndSpace("2345", "A-002");
        assertEquals("京B22345", byTail.getPlateNum());
        assertEquals(1L, byTail.getParkId());
        // A-003 has no plate, so no tail can match it.
        assertNull(api.selectByFuzzyPlateNumAndSpace("2345", "A-003"));
    }

    @Test
    void tellsWhereACarIsFromItsSpaceAndEntry() {
        SpaceParkRecordVo vo = api.selectByPlateNum("京A12345");
        assertEquals(1L, vo.getParkId());
        assertEquals(10L, vo.getRegionId());
        // Area 100 can only come from the entry record, because spaces carry no area.
        assertEquals(100L, vo.getAreaId());
        assertEquals(new SpaceParkRecordVo.SpaceVo("车位A-001", "A-001", "A-001-2", PARKING, 5_000L, "京A12345.jpg"),
                vo.getSpaceVo());
        // The region view has only its entry time and image set from the record, so its first four
        // fields stay null.
        assertEquals(new SpaceParkRecordVo.RegionVo(null, null, null, null, 2_000L, "京A12345-2000.jpg"),
                vo.getRegionVo());
    }

    @Test
    void whereACarIsWithOnlyASpaceOnlyAnEntryOrNeither() {
        SpaceParkRecordVo spaceOnly = api.selectByPlateNum("京B22345");
        assertEquals("A-002", spaceOnly.getSpaceVo().getSpaceNum());
        // Without an entry record the region view and the area stay unset.
        assertNull(spaceOnly.getRegionVo());
        assertNull(spaceOnly.getAreaId());
        SpaceParkRecordVo entryOnly = api.selectByPlateNum("粤C11111");
        assertNull(entryOnly.getSpaceVo());
        assertEquals(1L, entryOnly.getParkId());
        assertEquals(100L, entryOnly.getAreaId());
        assertEquals(3_000L, entryOnly.getRegionVo().getEnterTime());
        assertNull(api.selectByPlateNum("京Z99999"));
    }

    @Test
    void listsTheCarsWhosePlateEndsWithTheTail() {
        List<SpaceRegionResultVo> cars = api.selectByPlateNumLike("2345");
        // Both plates end in 2345 and come back in id order, so A-001 is first; its key is the
        // space number and its value the space name.
        assertEquals(2, cars.size());
        assertEquals(new SpaceRegionResultVo(1L, 10L, null, "京A12345", "A-001", "车位A-001", 5_000L, "京A12345.jpg", 1),
                cars.get(0));
        assertEquals("京B22345", cars.get(1).getPlateNum());
        assertTrue(api.selectByPlateNumLike("45678").isEmpty());
    }

    @Test
    void countsFreeSpacesOfOneRegionAndType() {
        // Region 10 type 1 holds A-001, A-002 and A-003, of which only A-003 is free; type 2 holds
        // just A-004, which is free; park 3 has no spaces.
        assertEquals(new FreeSpaceVo(1L, 3, 1), api.getFreeSpace(1L, 10L, 1));
        assertEquals(new FreeSpaceVo(1L, 1, 1), api.getFreeSpace(1L, 10L, 2));
        assertEquals(new FreeSpaceVo(3L, 0, 0), api.getFreeSpace(3L, 10L, 1));
    }

    @Test
    void countsFreeSpacesOfTheListedRegions() {
        List<ParkRegion> regions = List.of(new ParkRegion().setId(10L), new ParkRegion().setId(20L));
        // Regions 10 and 20 hold A-001 to A-004 plus B-001, five in all, with A-003, A-004 and
        // B-001 free. Region 30 and park 2 fall outside.
        assertEquals(new FreeSpaceVo(1L, 5, 3), api.getFreeSpace(1L, regions));
        assertEquals(new FreeSpaceVo(1L, 0, 0), api.getFreeSpace(1L, Collections.emptyList()));
        assertEquals(new FreeSpaceVo(1L, 0, 0), api.getFreeSpace(1L, (List<ParkRegion>) null));
    }
}
