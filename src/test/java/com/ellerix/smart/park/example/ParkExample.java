/*
 * A runnable walk-through: it builds the factory and both database APIs, resets two tables and
 * inserts four spaces and one entry record, then prints the result of each space and record query.
 * Finally it sends a command and a device payload to a local EchoServer and prints both responses.
 * The printed lines depend on each result type's toString.
 */
package com.ellerix.smart.park.example;

import com.ellerix.cloudcenter.domain.entity.park.Park;
import com.ellerix.cloudcenter.domain.entity.park.ParkRegion;
import com.ellerix.cloudcenter.domain.entity.third.SendInfo;
import com.ellerix.common.domain.SendRequest;
import com.ellerix.smart.park.TestDb;
import com.ellerix.smart.park.api.DownSendApi;
import com.ellerix.smart.park.api.DownSendApiImpl;
import com.ellerix.smart.park.api.JamDeviceApi;
import com.ellerix.smart.park.api.JamDeviceApiImpl;
import com.ellerix.smart.park.api.RgParkRecordApi;
import com.ellerix.smart.park.api.RgParkRecordApiImpl;
import com.ellerix.smart.park.api.SgSpaceApi;
import com.ellerix.smart.park.api.SgSpaceApiImpl;
import com.ellerix.smart.park.model.constant.RgParkRecordConstants;
import com.ellerix.smart.park.model.constant.SgSpaceConstants;
import com.ellerix.smart.park.model.table.RgParkRecord;
import com.ellerix.smart.park.model.table.SgSpace;
import com.ellerix.smart.park.stub.EchoServer;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

import java.util.List;
import java.util.Map;

/**
 * What a caller of the module writes: a factory over the database, the four contracts, and a call of
 * each of their jobs, against the test database and the stand-in of stubs/.
 */
public class ParkExample {

    public static void main(String[] args) throws Exception {
        // The test database's settings, with the shipped schema loaded.
        SqlSessionFactory factory = TestDb.factory();
        // Both APIs share one factory. Each constructor adds its mapper only when it is missing,
        // so the second one does not clash with the first.
        SgSpaceApi spaces = new SgSpaceApiImpl(factory);
        RgParkRecordApi records = new RgParkRecordApiImpl(factory);

        // Emptying both tables first means every run prints from the same rows.
        TestDb.clear("`ice_sg_space`", "`ice_rg_park_record`");
        // Auto-commit makes the inserted rows visible to the sessions the APIs open themselves.
        try (SqlSession session = factory.openSession(true)) {
            SgSpaceApiImpl.SgSpaceMapper spaceMapper = session.getMapper(SgSpaceApiImpl.SgSpaceMapper.class);
            // 京A12345 parks in A-001 and is also the only car given an entry record below.
            spaceMapper.insert(new SgSpace().setParkId(1L).setRegionId(10L).setSpaceNum("A-001").setSpaceName("A区1号")
                    .setPlateNum("京A12345").setSpaceStatus(SgSpaceConstants.SPACE_STATUS_PARKING).setSpaceType(1)
                    .setEnterTime(1_780_000_100_000L).setEnterImage("a001.jpg"));
            spaceMapper.insert(new SgSpace().setParkId(1L).setRegionId(10L).setSpaceNum("A-002").setSpaceName("A区2号")
                    .setPlateNum("沪B22345").setSpaceStatus(SgSpaceConstants.SPACE_STATUS_PARKING).setSpaceType(1)
                    .setEnterTime(1_780_000_200_000L).setEnterImage("a002.jpg"));
            // Free spaces get no plate, entry time or image.
            spaceMapper.insert(new SgSpace().setParkId(1L).setRegionId(10L).setSpaceNum("A-003").setSpaceName("A区3号")
                    .setSpaceStatus(SgSpaceConstants.SPACE_STATUS_FREE).setSpaceType(1));
            // B-001 is type 2 in region 20, so it counts only in the region-list total.
            spaceMapper.insert(new SgSpace().setParkId(1L).setRegionId(20L).setSpaceNum("B-001").setSpaceName("B区1号")
                    .setSpaceStatus(SgSpaceConstants.SPACE_STATUS_FREE).setSpaceType(2));
            RgParkRecordApiImpl.RgParkRecordMapper recordMapper = session.getMapper(RgParkRecordApiImpl.RgParkRecordMapper.class);
            recordMapper.insert(new RgParkRecord().setParkId(1L).setRegionId(10L).setAreaId(100L).setPlateNum("京A12345")
                    .setStatus(RgParkRecordConstants.STATUS_ENTER).setEntraceTime(1_780_000_000_000L).setImagePath("in.jpg"));
        }

        System.out.println("1. space by plate and number: " + spaces.selectByPlateNumAndSpace("京A12345", "A-001"));
        System.out.println("1. space by tail and number:  " + spaces.selectByFuzzyPlateNumAndSpace("2345", "A-002"));
        // The space supplies park and region, and the entry record adds area 100 and the region
        // view's entry time.
        System.out.println("2. where 京A12345 is:         " + spaces.selectByPlateNum("京A12345"));
        // Both 京A12345 and 沪B22345 end in 2345, so both spaces are listed, in id order.
        System.out.println("3. cars ending with 2345:    " + spaces.selectByPlateNumLike("2345"));
        // Region 10 type 1 holds A-001, A-002 and A-003, giving a total of 3 with 1 free.
        System.out.println("4. free spaces, region 10:   " + spaces.getFreeSpace(1L, 10L, 1));
        // Regions 10 and 20 together hold all four spaces, with A-003 and B-001 free: 4 in all, 2
        // free.
        System.out.println("4. free spaces, regions:     " + spaces.getFreeSpace(1L,
                List.of(new ParkRegion().setId(10L), new ParkRegion().setId(20L))));
        System.out.println("5. entry of 京A12345:         " + records.selectByPlateNum("京A12345"));
        // The tail matches because the record lookup uses a left wildcard.
        System.out.println("5. entry by tail 12345:      " + records.selectByFuzzyPlateNum("12345"));

        DownSendApi downSend = new DownSendApiImpl();
        JamDeviceApi jamDevice = new JamDeviceApiImpl();
        // One server answers both calls, and port 0 picks a free port.
        try (EchoServer server = new EchoServer(0)) {
            System.out.println("6. sent to the park:         " + downSend.send(new Park().setServerUrl(server.url()),
                    new SendRequest().setCmd("openGate").setData(Map.of("plateNum", "京A12345"))));
            System.out.println("7. pushed to the device:     " + jamDevice.downDevice(
                    new SendInfo().setDeviceUrl(server.url()).setContent("京A12345 请前行")));
        }
    }
}
