/*
 * A MyBatis-Plus entity that maps one row of the ice_jam_alarm_record table. Each field maps to a
 * column through its annotation. The setters return the same instance, so one expression can fill
 * a record. equals, hashCode and toString all read the same eleven fields through the getters, so
 * the three methods stay consistent when a field is added to all of them together.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Every table and column name is wrapped in backticks. MyBatis-Plus copies annotation names into
 * its SQL as written, so the quoting reaches the database unchanged.
 */
@TableName("`ice_jam_alarm_record`")
public class JamAlarmRecord implements Serializable {

    /**
     * IdType.AUTO makes MyBatis-Plus leave the id to the database's auto-increment. A new record
     * should be inserted with id null, and the generated key is written back into this field after
     * the insert.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;

    @TableField("`park_id`")
    protected Long parkId;

    @TableField("`region_id`")
    protected Long regionId;

    @TableField("`device_code`")
    protected String deviceCode;

    @TableField("`device_ip`")
    protected String deviceIp;

    @TableField("`monitor_pos_desc`")
    protected String monitorPosDesc;

    @TableField("`alarm_reason`")
    protected String alarmReason;

    @TableField("`alarm_code`")
    protected String alarmCode;

    /**
     * alarmTime and createTime are separate columns. No fill strategy is declared on either, so
     * neither is set by the mapping itself, and each is stored as null unless a caller sets it.
     */
    @TableField("`alarm_time`")
    protected Date alarmTime;

    @TableField("`image_path`")
    protected String imagePath;

    @TableField("`create_time`")
    protected Date createTime;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public String getMonitorPosDesc() {
        return monitorPosDesc;
    }

    public String getAlarmReason() {
        return alarmReason;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public Date getAlarmTime() {
        return alarmTime;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Each setter returns this so calls chain. For example, new
     * JamAlarmRecord().setParkId(1L).setRegionId(2L) yields one record with both fields set.
     */
    public JamAlarmRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public JamAlarmRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public JamAlarmRecord setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public JamAlarmRecord setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
        return this;
    }

    public JamAlarmRecord setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
        return this;
    }

    public JamAlarmRecord setMonitorPosDesc(String monitorPosDesc) {
        this.monitorPosDesc = monitorPosDesc;
        return this;
    }

    public JamAlarmRecord setAlarmReason(String alarmReason) {
        this.alarmReason = alarmReason;
        return this;
    }

    public JamAlarmRecord setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
        return this;
    }

    public JamAlarmRecord setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
        return this;
    }

    public JamAlarmRecord setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public JamAlarmRecord setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Two records are equal only when all eleven fields match, id and createTime included. Because
     * of that, a saved row and an unsaved copy with the same alarm data differ until their ids
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof JamAlarmRecord))
            return false;
        JamAlarmRecord other = (JamAlarmRecord) o;
        // The check runs in the reverse direction through other.canEqual(this). If a subclass
        // overrides canEqual to accept only its own type, both a.equals(b) and b.equals(a) return
        // false, which keeps the relation symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal. The first mismatch returns false without reading the later fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$parkId = getParkId();
        Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId))
            return false;
        Object this$regionId = getRegionId();
        Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId))
            return false;
        Object this$deviceCode = getDeviceCode();
        Object other$deviceCode = other.getDeviceCode();
        if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode))
            return false;
        Object this$deviceIp = getDeviceIp();
        Object other$deviceIp = other.getDeviceIp();
        if (this$deviceIp == null ? other$deviceIp != null : !this$deviceIp.equals(other$deviceIp))
            return false;
        Object this$monitorPosDesc = getMonitorPosDesc();
        Object other$monitorPosDesc = other.getMonitorPosDesc();
        if (this$monitorPosDesc == null ? other$monitorPosDesc != null : !this$monitorPosDesc.equals(other$monitorPosDesc))
            return false;
        Object this$alarmReason = getAlarmReason();
        Object other$alarmReason = other.getAlarmReason();
        if (this$alarmReason == null ? other$alarmReason != null : !this$alarmReason.equals(other$alarmReason))
            return false;
        Object this$alarmCode = getAlarmCode();
        Object other$alarmCode = other.getAlarmCode();
        if (this$alarmCode == null ? other$alarmCode != null : !this$alarmCode.equals(other$alarmCode))
            return false;
        Object this$alarmTime = getAlarmTime();
        Object other$alarmTime = other.getAlarmTime();
        if (this$alarmTime == null ? other$alarmTime != null : !this$alarmTime.equals(other$alarmTime))
            return false;
        Object this$imagePath = getImagePath();
        Object other$imagePath = other.getImagePath();
        if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath))
            return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Override this in any subclass that adds fields to equals, so that plain JamAlarmRecord
     * instances stop comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JamAlarmRecord;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order equals compares them, multiplying by 59 at
        // each step and substituting 43 for a null. For a record with every field null, the result
        // goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. The int arithmetic wraps
        // on overflow without error. Since every field is mutable, changing one after the record
        // is placed in a HashSet or used as a HashMap key leaves it stored under a stale hash.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $parkId = getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        Object $regionId = getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        Object $deviceCode = getDeviceCode();
        result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
        Object $deviceIp = getDeviceIp();
        result = result * PRIME + ($deviceIp == null ? 43 : $deviceIp.hashCode());
        Object $monitorPosDesc = getMonitorPosDesc();
        result = result * PRIME + ($monitorPosDesc == null ? 43 : $monitorPosDesc.hashCode());
        Object $alarmReason = getAlarmReason();
        result = result * PRIME + ($alarmReason == null ? 43 : $alarmReason.hashCode());
        Object $alarmCode = getAlarmCode();
        result = result * PRIME + ($alarmCode == null ? 43 : $alarmCode.hashCode());
        Object $alarmTime = getAlarmTime();
        result = result * PRIME + ($alarmTime == null ? 43 : $alarmTime.hashCode());
        Object $imagePath = getImagePath();
        result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are printed through their own toString, so nulls appear as "null" and the two
        // Date fields use Date's default format rather than the stored column format.
        return "JamAlarmRecord(id=" + getId() + ", parkId=" + getParkId() + ", regionId=" + getRegionId() + ", deviceCode=" + getDeviceCode() + ", deviceIp=" + getDeviceIp() + ", monitorPosDesc=" + getMonitorPosDesc() + ", alarmReason=" + getAlarmReason() + ", alarmCode=" + getAlarmCode() + ", alarmTime=" + getAlarmTime() + ", imagePath=" + getImagePath() + ", createTime=" + getCreateTime() + ")";
    }
}
