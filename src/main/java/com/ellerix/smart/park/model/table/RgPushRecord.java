/*
 * Maps one row of the ice_rg_push table through MyBatis-Plus annotations, pairing a push's URL,
 * request body and request time with the response body and response time. Alongside these it keeps
 * park, region and area ids, a device type and serial, a content type code, a remark and a
 * creation time. Fields are filled through setters that each return the same instance, so calls
 * can be chained. equals and hashCode walk all fourteen fields in one fixed order, and toString
 * prints every one of them.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
* 推送记录表
*
 */
@TableName("`ice_rg_push`")
public class RgPushRecord implements Serializable {
    /**
     * Primary key filled by the database's auto-increment column; it stays null on a new record
     * until MyBatis-Plus writes the generated key back after the insert.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    /**
     * The park, region and area ids are plain Longs with no checks here; any value, null included,
     * is accepted and stored.
     */
    @TableField("`park_id`")
    protected Long parkId;
    @TableField("`region_id`")
    protected Long regionId;
    @TableField("`area_id`")
    protected Long areaId;
    /**
    * 设备类型
    * -- 设备类型
    */
    @TableField("`device_type`")
    protected Integer deviceType;
    /**
    * 设备sn
    * -- 设备sn
    */
    @TableField("`device_sn`")
    protected String deviceSn;
    /**
    * 内容类型
    * -- 内容类型
    */
    @TableField("`content_type`")
    protected Integer contentType;
    /**
    * 推送URL
    * -- 推送URL
    */
    @TableField("`push_url`")
    protected String pushUrl;
    /**
    * 推送内容
    * -- 推送内容
    */
    @TableField("`req_content`")
    protected String reqContent;
    /**
    * 推送时间
    * -- 推送时间
    */
    @TableField("`req_time`")
    protected Date reqTime;
    /**
    * 推送反馈内容
    * -- 推送反馈内容
    */
    @TableField("`resp_content`")
    protected String respContent;
    /**
    * 反馈时间
    * -- 反馈时间
    */
    @TableField("`resp_time`")
    protected Date respTime;
    /**
    * 备注
    * -- 备注
    */
    @TableField("`remark`")
    protected String remark;
    /**
    * 创建时间
    * -- 创建时间
    */
    @TableField("`create_time`")
    protected Date createTime;

    /**
     * Getters hand back the stored references; the Date values returned are the record's own
     * objects, so changing one changes the record.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public Integer getContentType() {
        return contentType;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getReqContent() {
        return reqContent;
    }

    public Date getReqTime() {
        return reqTime;
    }

    public String getRespContent() {
        return respContent;
    }

    public Date getRespTime() {
        return respTime;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setters assign without validation and return this, allowing a chain such as new
     * RgPushRecord().setPushUrl(url).setReqContent(body).setReqTime(now).
     */
    public RgPushRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public RgPushRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public RgPushRecord setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public RgPushRecord setAreaId(Long areaId) {
        this.areaId = areaId;
        return this;
    }

    public RgPushRecord setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public RgPushRecord setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
        return this;
    }

    public RgPushRecord setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public RgPushRecord setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
        return this;
    }

    public RgPushRecord setReqContent(String reqContent) {
        this.reqContent = reqContent;
        return this;
    }

    public RgPushRecord setReqTime(Date reqTime) {
        this.reqTime = reqTime;
        return this;
    }

    public RgPushRecord setRespContent(String respContent) {
        this.respContent = respContent;
        return this;
    }

    /**
     * Nothing ties respTime to reqTime; the class accepts a response time earlier than the request
     * time, or none at all.
     */
    public RgPushRecord setRespTime(Date respTime) {
        this.respTime = respTime;
        return this;
    }

    public RgPushRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public RgPushRecord setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Same object means equal without comparing any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof RgPushRecord)) return false;
        final RgPushRecord other = (RgPushRecord) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a value as unequal;
        // otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        // deviceType and contentType are Integer objects compared with equals, so two boxed values
        // of 200 match even though == on them could be false outside the small-integer cache.
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType)) return false;
        final Object this$contentType = this.getContentType();
        final Object other$contentType = other.getContentType();
        if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType)) return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$pushUrl = this.getPushUrl();
        final Object other$pushUrl = other.getPushUrl();
        if (this$pushUrl == null ? other$pushUrl != null : !this$pushUrl.equals(other$pushUrl)) return false;
        final Object this$reqContent = this.getReqContent();
        final Object other$reqContent = other.getReqContent();
        // The whole request body is compared character by character, so the cost grows with the
        // length of the stored content.
        if (this$reqContent == null ? other$reqContent != null : !this$reqContent.equals(other$reqContent)) return false;
        final Object this$reqTime = this.getReqTime();
        final Object other$reqTime = other.getReqTime();
        // Date.equals compares milliseconds, so separate Date objects for the same instant are
        // equal.
        if (this$reqTime == null ? other$reqTime != null : !this$reqTime.equals(other$reqTime)) return false;
        final Object this$respContent = this.getRespContent();
        final Object other$respContent = other.getRespContent();
        if (this$respContent == null ? other$respContent != null : !this$respContent.equals(other$respContent)) return false;
        final Object this$respTime = this.getRespTime();
        final Object other$respTime = other.getRespTime();
        if (this$respTime == null ? other$respTime != null : !this$respTime.equals(other$respTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass overriding this to test its own type makes equals false between it and a plain
     * RgPushRecord in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RgPushRecord;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal records share a hash: start at 1, then
        // for each field multiply by 59 and add its hash, or 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: with a null id the first step gives 1*59+43 = 102; with id 9L, whose Long hash
        // is 9, it gives 1*59+9 = 68.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $contentType = this.getContentType();
        result = result * PRIME + ($contentType == null ? 43 : $contentType.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $pushUrl = this.getPushUrl();
        result = result * PRIME + ($pushUrl == null ? 43 : $pushUrl.hashCode());
        final Object $reqContent = this.getReqContent();
        result = result * PRIME + ($reqContent == null ? 43 : $reqContent.hashCode());
        final Object $reqTime = this.getReqTime();
        result = result * PRIME + ($reqTime == null ? 43 : $reqTime.hashCode());
        final Object $respContent = this.getRespContent();
        result = result * PRIME + ($respContent == null ? 43 : $respContent.hashCode());
        final Object $respTime = this.getRespTime();
        result = result * PRIME + ($respTime == null ? 43 : $respTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        // Overflow wraps silently in int arithmetic; since every field contributes, changing any
        // field of a record held as a HashSet element or HashMap key leaves it under its old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes reqContent and respContent in full, so the string grows with the stored bodies;
        // null fields print as null and Dates use Date.toString in the default time zone.
        return "RgPushRecord(id=" + this.getId() + ", parkId=" + this.getParkId() + ", regionId=" + this.getRegionId() + ", areaId=" + this.getAreaId() + ", deviceType=" + this.getDeviceType() + ", deviceSn=" + this.getDeviceSn() + ", contentType=" + this.getContentType() + ", pushUrl=" + this.getPushUrl() + ", reqContent=" + this.getReqContent() + ", reqTime=" + this.getReqTime() + ", respContent=" + this.getRespContent() + ", respTime=" + this.getRespTime() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ")";
    }
}
