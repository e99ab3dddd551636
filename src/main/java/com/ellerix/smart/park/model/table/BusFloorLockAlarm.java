/*
 * Maps one row of the `ice_bus_floor_lock_alarm` table to a MyBatis-Plus entity, binding each
 * field to a backtick-quoted column through @TableField and the key through @TableId. The key uses
 * IdType.AUTO, so the database's auto-increment column supplies it on insert. Setters return the
 * instance, so a row can be built in one chained expression before it is handed to a mapper.
 * equals, hashCode and toString all read through the getters and cover all twelve fields, so
 * equality depends on every column, not only on id.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>地磁设备告警表<p>
 */
@TableName("`ice_bus_floor_lock_alarm`")
public class BusFloorLockAlarm implements Serializable {

    /**
     * id
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;

    /**
     * 车场ID
     */
    @TableField("`park_id`")
    protected Long parkId;

    /**
     * 区域ID
     */
    @TableField("`region_id`")
    protected Long regionId;

    /**
     * 设备编号
     */
    @TableField("`device_code`")
    protected String deviceCode;

    /**
     * 设备sn（锁id）
     */
    @TableField("`device_sn`")
    protected String deviceSn;

    /**
     * 设备ip
     */
    @TableField("`device_ip`")
    protected String deviceIp;

    /**
     * 车位编号
     */
    @TableField("`space_num`")
    protected String spaceNum;

    /**
     * 告警类型
     */
    @TableField("`alarm_type`")
    protected Integer alarmType;

    /**
     * 告警时间
     */
    @TableField("`alarm_time`")
    protected Date alarmTime;

    /**
     * 告警描述
     */
    @TableField("`alarm_desc`")
    protected String alarmDesc;

    /**
     * 恢复告警时间
     */
    @TableField("`recover_time`")
    protected Date recoverTime;

    /**
     * 创建时间
     */
    @TableField("`create_time`")
    protected Date createTime;

    /**
     * id
     */
    public Long getId() {
        // Null on a freshly built object until an insert has run, because IdType.AUTO leaves the
        // value to the database.
        return id;
    }

    /**
     * 车场ID
     */
    public Long getParkId() {
        return parkId;
    }

    /**
     * 区域ID
     */
    public Long getRegionId() {
        return regionId;
    }

    /**
     * 设备编号
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * 设备sn（锁id）
     */
    public String getDeviceSn() {
        return deviceSn;
    }

    /**
     * 设备ip
     */
    public String getDeviceIp() {
        return deviceIp;
    }

    /**
     * 车位编号
     */
    public String getSpaceNum() {
        return spaceNum;
    }

    /**
     * 告警类型
     */
    public Integer getAlarmType() {
        return alarmType;
    }

    /**
     * 告警时间
     */
    public Date getAlarmTime() {
        // Returns the stored Date itself, not a copy, so changing it through this reference
        // changes the entity and with it the results of equals and hashCode.
        return alarmTime;
    }

    /**
     * 告警描述
     */
    public String getAlarmDesc() {
        return alarmDesc;
    }

    /**
     * 恢复告警时间
     */
    public Date getRecoverTime() {
        return recoverTime;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Each setter assigns the field as given, with no check for null or range, and returns this
     * for chaining, e.g. new BusFloorLockAlarm().setParkId(1L).setSpaceNum(s).setAlarmTime(t).
     */
    public BusFloorLockAlarm setId(Long id) {
        this.id = id;
        return this;
    }

    public BusFloorLockAlarm setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BusFloorLockAlarm setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public BusFloorLockAlarm setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
        return this;
    }

    public BusFloorLockAlarm setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
        return this;
    }

    public BusFloorLockAlarm setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
        return this;
    }

    public BusFloorLockAlarm setSpaceNum(String spaceNum) {
        this.spaceNum = spaceNum;
        return this;
    }

    public BusFloorLockAlarm setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
        return this;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so the caller and this entity share one
     * mutable instance.
     */
    public BusFloorLockAlarm setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
        return this;
    }

    public BusFloorLockAlarm setAlarmDesc(String alarmDesc) {
        this.alarmDesc = alarmDesc;
        return this;
    }

    public BusFloorLockAlarm setRecoverTime(Date recoverTime) {
        this.recoverTime = recoverTime;
        return this;
    }

    public BusFloorLockAlarm setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check ends the common case early. The instanceof test that follows also
        // rejects null, since null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof BusFloorLockAlarm)) return false;
        final BusFloorLockAlarm other = (BusFloorLockAlarm) o;
        // canEqual is asked of the other object so that a subclass that overrides canEqual can
        // refuse to equal a plain BusFloorLockAlarm. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A field pair matches when both values are null or equals holds, and the first mismatch
        // returns false. Because id is included, an object built before insert (id null) never
        // equals the same row read back with its generated id.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        // alarmType is compared ahead of the String and Date fields. The order only decides which
        // mismatch exits first, never the final result.
        final Object this$alarmType = this.getAlarmType();
        final Object other$alarmType = other.getAlarmType();
        if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
        final Object this$deviceCode = this.getDeviceCode();
        final Object other$deviceCode = other.getDeviceCode();
        if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode)) return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$deviceIp = this.getDeviceIp();
        final Object other$deviceIp = other.getDeviceIp();
        if (this$deviceIp == null ? other$deviceIp != null : !this$deviceIp.equals(other$deviceIp)) return false;
        final Object this$spaceNum = this.getSpaceNum();
        final Object other$spaceNum = other.getSpaceNum();
        if (this$spaceNum == null ? other$spaceNum != null : !this$spaceNum.equals(other$spaceNum)) return false;
        final Object this$alarmTime = this.getAlarmTime();
        final Object other$alarmTime = other.getAlarmTime();
        if (this$alarmTime == null ? other$alarmTime != null : !this$alarmTime.equals(other$alarmTime)) return false;
        final Object this$alarmDesc = this.getAlarmDesc();
        final Object other$alarmDesc = other.getAlarmDesc();
        if (this$alarmDesc == null ? other$alarmDesc != null : !this$alarmDesc.equals(other$alarmDesc)) return false;
        final Object this$recoverTime = this.getRecoverTime();
        final Object other$recoverTime = other.getRecoverTime();
        if (this$recoverTime == null ? other$recoverTime != null : !this$recoverTime.equals(other$recoverTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    /**
     * Returns true for any BusFloorLockAlarm, including subclass instances, unless a subclass
     * overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BusFloorLockAlarm;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field. For
        // example, id = 5L (Long hash 5) gives 1 * 59 + 5 = 64, and a null parkId then gives 64 *
        // 59 + 43 = 3819. The fields are the same ones equals compares, so equal objects always
        // hash alike. Overflow simply wraps the int.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $alarmType = this.getAlarmType();
        result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
        final Object $deviceCode = this.getDeviceCode();
        result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $deviceIp = this.getDeviceIp();
        result = result * PRIME + ($deviceIp == null ? 43 : $deviceIp.hashCode());
        final Object $spaceNum = this.getSpaceNum();
        result = result * PRIME + ($spaceNum == null ? 43 : $spaceNum.hashCode());
        final Object $alarmTime = this.getAlarmTime();
        result = result * PRIME + ($alarmTime == null ? 43 : $alarmTime.hashCode());
        final Object $alarmDesc = this.getAlarmDesc();
        result = result * PRIME + ($alarmDesc == null ? 43 : $alarmDesc.hashCode());
        final Object $recoverTime = this.getRecoverTime();
        result = result * PRIME + ($recoverTime == null ? 43 : $recoverTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // Changing any field after the object is placed in a HashSet or used as a HashMap key
        // changes this value, and the entry can then no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through its getter. Null values appear as "null"
        // and Dates use Date.toString, which formats in the JVM's default time zone.
        return "BusFloorLockAlarm(id=" + this.getId() + ", parkId=" + this.getParkId() + ", regionId=" + this.getRegionId() + ", deviceCode=" + this.getDeviceCode() + ", deviceSn=" + this.getDeviceSn() + ", deviceIp=" + this.getDeviceIp() + ", spaceNum=" + this.getSpaceNum() + ", alarmType=" + this.getAlarmType() + ", alarmTime=" + this.getAlarmTime() + ", alarmDesc=" + this.getAlarmDesc() + ", recoverTime=" + this.getRecoverTime() + ", createTime=" + this.getCreateTime() + ")";
    }
}
