/*
 * Answers parking-space questions over ice_sg_space with MyBatis-Plus lambda wrappers, each one
 * run in a short session opened from the shared factory through query. Lookups by plate and space
 * number return the lowest-id match. selectByPlateNum combines the car's space row with its
 * current entry record, which it gets from an RgParkRecordApiImpl built over the same factory. The
 * free-space counts run two counts, total and free, on wrappers built fresh from a supplier.
 */
package com.ellerix.smart.park.api;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ellerix.cloudcenter.domain.entity.park.ParkRegion;
import com.ellerix.smart.park.model.constant.SgSpaceConstants;
import com.ellerix.smart.park.model.table.RgParkRecord;
import com.ellerix.smart.park.model.table.SgSpace;
import com.ellerix.smart.park.model.wrapper.FreeSpaceVo;
import com.ellerix.smart.park.model.wrapper.RgParkRecordWrapper;
import com.ellerix.smart.park.model.wrapper.SpaceParkRecordVo;
import com.ellerix.smart.park.model.wrapper.SpaceRegionResultVo;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Space lookups and free-space counts over ice_sg_space; a car's entry record comes from
 * {@link RgParkRecordApiImpl} over the same factory.
 */
public class SgSpaceApiImpl implements SgSpaceApi {

    /** Mapper of ice_sg_space. */
    public interface SgSpaceMapper extends BaseMapper<SgSpace> {
    }

    /**
     * Source of every session this class opens; the record API built in the constructor uses the
     * same factory.
     */
    private final SqlSessionFactory sqlSessionFactory;
    private final RgParkRecordApi rgParkRecordApi;

    /**
     * MyBatis refuses to add a mapper its configuration already knows, so the mapper is added only
     * when it is missing; this lets several API objects share one factory.
     */
    public SgSpaceApiImpl(SqlSessionFactory sqlSessionFactory) {
        this.sqlSessionFactory = sqlSessionFactory;
        if (!sqlSessionFactory.getConfiguration().hasMapper(SgSpaceMapper.class)) {
            sqlSessionFactory.getConfiguration().addMapper(SgSpaceMapper.class);
        }
        // RgParkRecordApiImpl's constructor makes the same check for its own mapper, so building
        // it here does not clash with another instance made elsewhere.
        this.rgParkRecordApi = new RgParkRecordApiImpl(sqlSessionFactory);
    }

    /**
     * Opens a session, hands its mapper to work and closes the session when work returns. Only
     * reads run here, so no commit is needed. Whatever work returns must already be loaded,
     * because the session is closed afterwards.
     */
    private <R> R query(Function<SgSpaceMapper, R> work) {
        try (SqlSession session = sqlSessionFactory.openSession()) {
            return work.apply(session.getMapper(SgSpaceMapper.class));
        }
    }

    /**
     * Adds id order and LIMIT 1 to the caller's wrapper, so selectOne sees at most one row and the
     * lowest-id space wins when several match.
     */
    private SgSpace selectFirst(LambdaQueryWrapper<SgSpace> wrapper) {
        return query(mapper -> mapper.selectOne(wrapper.orderByAsc(SgSpace::getId).last("LIMIT 1")));
    }

    /**
     * Needs both an exact plate and an exact space number; returns null when no row has both.
     */
    @Override
    public SgSpace selectByPlateNumAndSpace(String plateNum, String spaceNum) {
        return selectFirst(new LambdaQueryWrapper<SgSpace>()
                .eq(SgSpace::getPlateNum, plateNum)
                .eq(SgSpace::getSpaceNum, spaceNum));
    }

    /**
     * likeLeft puts the wildcard before the tail, so the plate must end with it: tail "2345"
     * matches both 京A12345 and 京B22345, and the space number then picks one of them.
     */
    @Override
    public SgSpace selectByFuzzyPlateNumAndSpace(String plateNumTail, String spaceNum) {
        return selectFirst(new LambdaQueryWrapper<SgSpace>()
                .likeLeft(SgSpace::getPlateNum, plateNumTail)
                .eq(SgSpace::getSpaceNum, spaceNum));
    }

    /**
     * Looks up the space and the entry record separately and returns null only when both are
     * missing, so a car with only one of them still gets a result.
     */
    @Override
    public SpaceParkRecordVo selectByPlateNum(String plateNum) {
        SgSpace space = selectFirst(new LambdaQueryWrapper<SgSpace>().eq(SgSpace::getPlateNum, plateNum));
        RgParkRecordWrapper wrapper = rgParkRecordApi.selectByPlateNum(plateNum);
        RgParkRecord record = wrapper == null ? null : wrapper.getRecord();
        if (space == null && record == null) {
            return null;
        }
        SpaceParkRecordVo vo = new SpaceParkRecordVo();
        // The record is applied first, so when a space exists its park and region overwrite the
        // record's. The area and the region view come from the record alone.
        if (record != null) {
            vo.setParkId(record.getParkId())
                    .setRegionId(record.getRegionId())
                    .setAreaId(record.getAreaId())
                    .setRegionVo(new SpaceParkRecordVo.RegionVo()
                            .setEnterTime(record.getEntraceTime())
                            .setImgUrl(record.getImagePath()));
        }
        if (space != null) {
            vo.setParkId(space.getParkId())
                    .setRegionId(space.getRegionId())
                    .setSpaceVo(new SpaceParkRecordVo.SpaceVo()
                            .setSpaceName(space.getSpaceName())
                            .setSpaceNum(space.getSpaceNum())
                            .setSpaceNum2(space.getSpaceNum2())
                            .setSpaceStatus(space.getSpaceStatus())
                            .setEnterTime(space.getEnterTime())
                            .setImgUrl(space.getEnterImage()));
        }
        return vo;
    }

    /**
     * Lists every space whose plate ends with the tail, in id order, mapping space number to key,
     * name to value and space type to type. The result is an empty list, not null, when nothing
     * matches. Entry records are not consulted here.
     */
    @Override
    public List<SpaceRegionResultVo> selectByPlateNumLike(String plateNumTail) {
        List<SgSpace> spaces = query(mapper -> mapper.selectList(new LambdaQueryWrapper<SgSpace>()
                .likeLeft(SgSpace::getPlateNum, plateNumTail)
                .orderByAsc(SgSpace::getId)));
        return spaces.stream().map(space -> new SpaceRegionResultVo()
                        .setParkId(space.getParkId())
                        .setRegionId(space.getRegionId())
                        .setPlateNum(space.getPlateNum())
                        .setKey(space.getSpaceNum())
                        .setValue(space.getSpaceName())
                        .setEnterTime(space.getEnterTime())
                        .setImgUrl(space.getEnterImage())
                        .setType(space.getSpaceType()))
                .collect(Collectors.toList());
    }

    /**
     * Counts the spaces of one park, region and type. If no space matches, both counts are 0.
     */
    @Override
    public FreeSpaceVo getFreeSpace(Long parkId, Long regionId, int type) {
        return countSpaces(parkId, () -> new LambdaQueryWrapper<SgSpace>()
                .eq(SgSpace::getParkId, parkId)
                .eq(SgSpace::getRegionId, regionId)
                .eq(SgSpace::getSpaceType, type));
    }

    /**
     * A null or empty region list returns zero counts without querying the database.
     */
    @Override
    public FreeSpaceVo getFreeSpace(Long parkId, List<ParkRegion> parkRegionList) {
        if (parkRegionList == null || parkRegionList.isEmpty()) {
            return new FreeSpaceVo(parkId, 0, 0);
        }
        List<Long> regionIds = parkRegionList.stream().map(ParkRegion::getId).collect(Collectors.toList());
        return countSpaces(parkId, () -> new LambdaQueryWrapper<SgSpace>()
                .eq(SgSpace::getParkId, parkId)
                .in(SgSpace::getRegionId, regionIds));
    }

    /**
     * Counts the spaces that a new wrapper from spaces picks, and the free ones among them.
     */
    private FreeSpaceVo countSpaces(Long parkId, Supplier<LambdaQueryWrapper<SgSpace>> spaces) {
        // Each count gets its own wrapper from the supplier. The free count adds a status
        // condition, and adding it to a shared wrapper would also narrow the total. Example: park
        // 1 with regions 10 and 20 in the tests gives 5 spaces in all and 3 free.
        return query(mapper -> new FreeSpaceVo()
                .setParkId(parkId)
                .setTotalSpace(mapper.selectCount(spaces.get()).intValue())
                .setFreeSpace(mapper.selectCount(spaces.get()
                        .eq(SgSpace::getSpaceStatus, SgSpaceConstants.SPACE_STATUS_FREE)).intValue()));
    }
}
