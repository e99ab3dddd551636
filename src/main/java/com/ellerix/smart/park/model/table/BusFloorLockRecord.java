/*
 * Maps one row of the `ice_bus_floor_lock_record` table to a MyBatis-Plus entity, binding eleven
 * columns through @TableField and @TableId, with the key auto-assigned by the database under
 * IdType.AUTO. plateNum is marked exist = false, so MyBatis-Plus leaves it out of the SQL it
 * generates, and it holds only what calling code sets on the object. Chaining setters return the
 * instance. equals, hashCode and toString read every field through its getter, including the
 * non-column plateNum. Unlike the alarm entity, this class does not implement Serializable.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * <p>车位地磁锁操作记录表<p>
 */
@TableName("`ice_bus_floor_lock_record`")
public class BusFloorLockRecord {

    /**
     * 主键ID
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
     * 车位编号
     */
    @TableField("`space_num`")
    protected String spaceNum;

    /**
     * 锁id编号
     */
    @TableField("`device_sn`")
    protected String deviceSn;

    /**
     * 全局唯一字符id
     */
    @TableField("`msg_id`")
    protected String msgId;

    /**
     * 锁状态
     */
    @TableField("`lock_state`")
    protected Integer lockState;

    /**
     * 操作来源
     */
    @TableField("`operate_source`")
    protected Integer operateSource;

    /**
     * 操作结果
     */
    @TableField("`operate_result`")
    protected Integer operateResult;

    /**
     * 操作人
     */
    @TableField("`operator`")
    protected String operator;

    /**
     * 操作时间
     */
    @TableField("`operate_time`")
    protected Date operateTime;

    /**
     * 车牌号
     */
    @TableField(exist = false)
    protected String plateNum;

    /**
     * 主键ID
     */
    public Long getId() {
        // Null on a freshly built object until an insert has run, because IdType.AUTO lets the
        // database generate the key.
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
     * 车位编号
     */
    public String getSpaceNum() {
        return spaceNum;
    }

    /**
     * 锁id编号
     */
    public String getDeviceSn() {
        return deviceSn;
    }

    /**
     * 全局唯一字符id
     */
    public String getMsgId() {
        // Even though msgId is described as unique, equals and hashCode do not key on it alone.
        // Two objects with the same msgId but any other differing field are unequal.
        return msgId;
    }

    /**
     * 锁状态
     */
    public Integer getLockState() {
        return lockState;
    }

    /**
     * 操作来源
     */
    public Integer getOperateSource() {
        return operateSource;
    }

    /**
     * 操作结果
     */
    public Integer getOperateResult() {
        return operateResult;
    }

    /**
     * 操作人
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 操作时间
     */
    public Date getOperateTime() {
        // Returns the stored Date itself, so mutating it alters this record and its hash.
        return operateTime;
    }

    /**
     * 车牌号
     */
    public String getPlateNum() {
        // Generated CRUD statements never read or write this field because it has no column. It
        // stays null unless some code calls setPlateNum.
        return plateNum;
    }

    /**
     * Each setter stores the argument unchecked (null allowed) and returns this, so a record can
     * be filled in one chain, e.g. new
     * BusFloorLockRecord().setDeviceSn(sn).setLockState(s).setOperateTime(t).
     */
    public BusFloorLockRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public BusFloorLockRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public BusFloorLockRecord setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public BusFloorLockRecord setSpaceNum(String spaceNum) {
        this.spaceNum = spaceNum;
        return this;
    }

    public BusFloorLockRecord setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
        return this;
    }

    public BusFloorLockRecord setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public BusFloorLockRecord setLockState(Integer lockState) {
        this.lockState = lockState;
        return this;
    }

    public BusFloorLockRecord setOperateSource(Integer operateSource) {
        this.operateSource = operateSource;
        return this;
    }

    public BusFloorLockRecord setOperateResult(Integer operateResult) {
        this.operateResult = operateResult;
        return this;
    }

    public BusFloorLockRecord setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public BusFloorLockRecord setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
        return this;
    }

    /**
     * Setting plateNum changes equals and hashCode even though no column changes. Two copies of
     * the same database row can therefore compare unequal if only one carries a plate number.
     */
    public BusFloorLockRecord setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early. The instanceof test that follows also rejects null.
        if (o == this) return true;
        if (!(o instanceof BusFloorLockRecord)) return false;
        final BusFloorLockRecord other = (BusFloorLockRecord) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can decline
        // equality with a plain BusFloorLockRecord, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A pair matches when both values are null or equals holds. Including id means an unsaved
        // record (id null) never equals the same row after it is read back with its generated key.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$lockState = this.getLockState();
        final Object other$lockState = other.getLockState();
        if (this$lockState == null ? other$lockState != null : !this$lockState.equals(other$lockState)) return false;
        final Object this$operateSource = this.getOperateSource();
        final Object other$operateSource = other.getOperateSource();
        if (this$operateSource == null ? other$operateSource != null : !this$operateSource.equals(other$operateSource))
            return false;
        final Object this$operateResult = this.getOperateResult();
        final Object other$operateResult = other.getOperateResult();
        if (this$operateResult == null ? other$operateResult != null : !this$operateResult.equals(other$operateResult))
            return false;
        final Object this$spaceNum = this.getSpaceNum();
        final Object other$spaceNum = other.getSpaceNum();
        if (this$spaceNum == null ? other$spaceNum != null : !this$spaceNum.equals(other$spaceNum)) return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$plateNum = this.getPlateNum();
        final Object other$plateNum = other.getPlateNum();
        // plateNum is compared last, so two records that agree on every persisted column still
        // differ if only their plateNum values differ.
        if (this$plateNum == null ? other$plateNum != null : !this$plateNum.equals(other$plateNum)) return false;
        return true;
    }

    /**
     * Accepts any BusFloorLockRecord, subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BusFloorLockRecord;
    }

    @Override
    public int hashCode() {
        // Combines fields as result * 59 + fieldHash, using 43 for null. For example, id = 7L
        // (hash 7) gives 1 * 59 + 7 = 66, and a null parkId then gives 66 * 59 + 43 = 3937. The
        // fields are the same ones equals uses, so equal records hash alike. Overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $lockState = this.getLockState();
        result = result * PRIME + ($lockState == null ? 43 : $lockState.hashCode());
        final Object $operateSource = this.getOperateSource();
        result = result * PRIME + ($operateSource == null ? 43 : $operateSource.hashCode());
        final Object $operateResult = this.getOperateResult();
        result = result * PRIME + ($operateResult == null ? 43 : $operateResult.hashCode());
        final Object $spaceNum = this.getSpaceNum();
        result = result * PRIME + ($spaceNum == null ? 43 : $spaceNum.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $plateNum = this.getPlateNum();
        result = result * PRIME + ($plateNum == null ? 43 : $plateNum.hashCode());
        // Because plateNum and every mutable Date take part in this value, changing them while the
        // record sits in a hash-based collection leaves it stored under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order via their getters, including plateNum.
        // Nulls print as "null" and Dates use Date.toString in the JVM default time zone.
        return "BusFloorLockRecord(id=" + this.getId() + ", parkId=" + this.getParkId() + ", regionId=" + this.getRegionId() + ", spaceNum=" + this.getSpaceNum() + ", deviceSn=" + this.getDeviceSn() + ", msgId=" + this.getMsgId() + ", lockState=" + this.getLockState() + ", operateSource=" + this.getOperateSource() + ", operateResult=" + this.getOperateResult() + ", operator=" + this.getOperator() + ", operateTime=" + this.getOperateTime() + ", plateNum=" + this.getPlateNum() + ")";
    }
}
