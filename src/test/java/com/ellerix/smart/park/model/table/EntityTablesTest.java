/*
 * Checks that every entity class in this package maps onto a real table. The nested mapper
 * interfaces are registered with the test database, and the entities are found by listing the
 * package's class files. Each entity is filled with distinct sample values, inserted, and read
 * back by id, with mapperOf pairing it to its mapper through the BaseMapper type argument.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.ellerix.smart.park.TestDb;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Job 10: every entity of model/table is written to its table of the shipped schema and read back.
 */
class EntityTablesTest {

    /**
     * One mapper per entity; the test expects exactly as many entity classes as there are mappers
     * here.
     */
    interface BusCameraAlarmMapper extends BaseMapper<BusCameraAlarm> { }
    interface BusConfigMapper extends BaseMapper<BusConfig> { }
    interface BusFloorLockMapper extends BaseMapper<BusFloorLock> { }
    interface BusFloorLockAlarmMapper extends BaseMapper<BusFloorLockAlarm> { }
    interface BusFloorLockRecordMapper extends BaseMapper<BusFloorLockRecord> { }
    interface BusOrderMapper extends BaseMapper<BusOrder> { }
    interface JamAlarmRecordMapper extends BaseMapper<JamAlarmRecord> { }
    interface JamDeviceAlarmMapper extends BaseMapper<JamDeviceAlarm> { }
    interface RgCameraAlarmMapper extends BaseMapper<RgCameraAlarm> { }
    interface RgFreespaceMapper extends BaseMapper<RgFreespace> { }
    interface RgGeoAlarmMapper extends BaseMapper<RgGeoAlarm> { }
    interface RgParkRecordMapper extends BaseMapper<RgParkRecord> { }
    interface RgPushRecordMapper extends BaseMapper<RgPushRecord> { }
    interface RgTrackMapper extends BaseMapper<RgTrack> { }
    interface SgFloorMapper extends BaseMapper<SgFloor> { }
    interface SgFreespaceMapper extends BaseMapper<SgFreespace> { }
    interface SgOrderMapper extends BaseMapper<SgOrder> { }
    interface SgPushRecordMapper extends BaseMapper<SgPushRecord> { }
    interface SgSpaceMapper extends BaseMapper<SgSpace> { }

    @Test
    @SuppressWarnings("unchecked")
    void everyEntityIsWrittenToItsTableAndReadBack() throws Exception {
        SqlSessionFactory factory = TestDb.factory();
        Configuration configuration = factory.getConfiguration();
        // The nested classes are the mapper interfaces; MyBatis rejects a mapper type it already
        // knows, so the check lets a factory that already holds them be reused.
        for (Class<?> mapper : EntityTablesTest.class.getDeclaredClasses()) {
            if (!configuration.hasMapper(mapper)) {
                configuration.addMapper(mapper);
            }
        }
        List<String> entities;
        // Lists the directory holding the compiled entities, which must be plain files rather than
        // inside a jar; names with a dollar sign are nested classes and are skipped.
        try (Stream<Path> files = Files.list(Path.of(SgSpace.class.getResource("SgSpace.class").toURI()).getParent())) {
            entities = files.map(file -> file.getFileName().toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()))
                    .sorted().collect(Collectors.toList());
        }
        // An entity without a mapper above, or a stray class, changes this count and fails here.
        assertEquals(19, entities.size());
        try (SqlSession session = factory.openSession(true)) {
            for (String name : entities) {
                Class<?> entity = Class.forName(SgSpace.class.getPackageName() + "." + name);
                // Null means no table info was built for the entity, which the message reads as a
                // missing mapper.
                TableInfo info = TableInfoHelper.getTableInfo(entity);
                assertNotNull(info, "no mapper for " + name);
                Object row = entity.getDeclaredConstructor().newInstance();
                // The counter gives each column its own value: for columns typed Long, Integer,
                // Date in that order it yields 1001, 2, then the base plus three seconds. The
                // field list leaves out the key, so the insert must fill the id.
                int value = 1;
                for (TableFieldInfo column : info.getFieldList()) {
                    Field field = column.getField();
                    field.setAccessible(true);
                    field.set(row, sample(field.getType(), value++));
                }
                BaseMapper<Object> mapper = (BaseMapper<Object>) session.getMapper(mapperOf(entity));
                assertEquals(1, mapper.insert(row), name);
                Object id = info.getPropertyValue(row, info.getKeyProperty());
                assertNotNull(id, name);
                // Every written value must come back equal; Date samples are whole seconds past a
                // base ending in zero milliseconds, so a column that drops milliseconds still
                // matches.
                assertEquals(row, mapper.selectById((Serializable) id), name);
            }
        }
    }

    private static Class<?> mapperOf(Class<?> entity) {
        for (Class<?> mapper : EntityTablesTest.class.getDeclaredClasses()) {
            // Assumes each nested class's first supertype is a parameterized BaseMapper; anything
            // else fails this cast.
            ParameterizedType base = (ParameterizedType) mapper.getGenericInterfaces()[0];
            if (base.getActualTypeArguments()[0] == entity) {
                return mapper;
            }
        }
        throw new AssertionError("no mapper for " + entity);
    }

    /**
     * Any type other than Long, Integer or Date gets a String, so a field of another type makes
     * field.set throw.
     */
    private static Object sample(Class<?> type, int value) {
        if (type == Long.class) {
            return 1_000L + value;
        }
        if (type == Integer.class) {
            return value;
        }
        if (type == Date.class) {
            return new Date(1_780_000_000_000L + value * 1_000L);
        }
        return "京A" + value;
    }
}
