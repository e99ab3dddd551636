package com.ellerix.smart.park.api;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ellerix.smart.park.model.constant.RgParkRecordConstants;
import com.ellerix.smart.park.model.table.RgParkRecord;
import com.ellerix.smart.park.model.wrapper.RgParkRecordWrapper;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

/**
 * Finds a car's current entry record in ice_rg_park_record. The wrapper's areaCode and regionCode
 * come from the park's set-up, which this module does not hold, so they stay empty.
 */
public class RgParkRecordApiImpl implements RgParkRecordApi {

    /** Mapper of ice_rg_park_record. */
    public interface RgParkRecordMapper extends BaseMapper<RgParkRecord> {
    }

    private final SqlSessionFactory sqlSessionFactory;

    public RgParkRecordApiImpl(SqlSessionFactory sqlSessionFactory) {
        this.sqlSessionFactory = sqlSessionFactory;
        // Both impls register their mapper on the same shared configuration, and MyBatis rejects a
        // mapper that is added twice. So the mapper is added only when it is missing.
        if (!sqlSessionFactory.getConfiguration().hasMapper(RgParkRecordMapper.class)) {
            sqlSessionFactory.getConfiguration().addMapper(RgParkRecordMapper.class);
        }
    }

    @Override
    public RgParkRecordWrapper selectByPlateNum(String plateNum) {
        return selectEntered(new LambdaQueryWrapper<RgParkRecord>().eq(RgParkRecord::getPlateNum, plateNum));
    }

    @Override
    public RgParkRecordWrapper selectByFuzzyPlateNum(String plateNumTail) {
        // likeLeft puts the wildcard on the left (plate LIKE '%tail'). For example, "345" matches
        // both 京A12345 and 粤B99345, and the newer entry wins.
        return selectEntered(new LambdaQueryWrapper<RgParkRecord>().likeLeft(RgParkRecord::getPlateNum, plateNumTail));
    }

    /**
     * The newest record still entered among those that the wrapper picks, or null.
     */
    private RgParkRecordWrapper selectEntered(LambdaQueryWrapper<RgParkRecord> wrapper) {
        // Only entered rows count, newest entrance time first. LIMIT 1 keeps selectOne from
        // throwing when a plate has several open entries.
        wrapper.eq(RgParkRecord::getStatus, RgParkRecordConstants.STATUS_ENTER)
                .orderByDesc(RgParkRecord::getEntraceTime)
                .last("LIMIT 1");
        // Each lookup opens its own session and closes it before returning. It only reads, so
        // nothing is committed.
        try (SqlSession session = sqlSessionFactory.openSession()) {
            RgParkRecord record = session.getMapper(RgParkRecordMapper.class).selectOne(wrapper);
            // Returns null when no row matches. The wrapper's area and region codes stay unset.
            return record == null ? null : new RgParkRecordWrapper().setRecord(record);
        }
    }
}
