/*
 * Maps one row of the ice_rg_park_record table to a mutable object through MyBatis-Plus
 * annotations. It holds the park, region and area ids, the plate number, an entrance time kept as
 * a Long, a status code, camera details, image paths, plate color and two Date stamps. Every
 * setter returns the same instance, so a record can be filled in one chained expression before it
 * is inserted or updated. equals, hashCode and toString each read all fifteen fields through their
 * getters, so two records are equal only when every value matches, nulls included.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
* 入场记录表
*
 */
@TableName("`ice_rg_park_record`")
public class RgParkRecord implements Serializable {
    /**
     * Primary key; IdType.AUTO leaves the value to the database's auto-increment column, so the
     * field stays null on a new record until MyBatis-Plus writes the generated key back after the
     * insert.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    /**
     * The backticks in each column name are kept in the generated SQL, so the identifier is sent
     * quoted.
     */
    @TableField("`park_id`")
    protected Long parkId;
    @TableField("`region_id`")
    protected Long regionId;
    @TableField("`area_id`")
    protected Long areaId;
    /**
     * Compared and hashed as a whole string, so plates that differ only in letter case or in
     * surrounding spaces make unequal records.
     */
    @TableField("`plate_num`")
    protected String plateNum;
    /**
    * 入场时间
    * -- 入场时间
    */
    @TableField("`entrace_time`")
    protected Long entraceTime;
    /**
    * 状态
    * -- 状态
    */
    protected Integer status;
    /**
    * 摄像头code
    * -- 摄像头code
    */
    @TableField("`camera_code`")
    protected String cameraCode;
    /**
    * 摄像头ip
    * -- 摄像头ip
    */
    @TableField("`camera_ip`")
    protected String cameraIp;
    /**
    * 入场照片路径
    * -- 入场照片路径
    */
    @TableField("`image_path`")
    protected String imagePath;
    /**
    * 入场小图照片路径
    * -- 入场小图照片路径
    */
    @TableField("`small_image_path`")
    protected String smallImagePath;
    /**
    * 车牌颜色
    * -- 车牌颜色
    */
    @TableField("`plate_color`")
    protected String plateColor;
    /**
    * 上报时间
    * -- 上报时间
    */
    @TableField("`report_time`")
    protected Date reportTime;
    /**
     * A second plate string in its own column; it takes part in equals and hashCode like every
     * other field, so it must also match for two records to be equal.
     */
    @TableField("`plate_num2`")
    protected String plateNum2;
    /**
     * Its TableField declares no fill strategy, so the stored value is only what a caller passed
     * to setUpdateTime.
     */
    @TableField("`update_time`")
    protected Date updateTime;

    /**
     * Getters return the stored references directly; a Date obtained from getReportTime or
     * getUpdateTime is the same object the record holds, so changing it changes the record.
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

    public String getPlateNum() {
        return plateNum;
    }

    public Long getEntraceTime() {
        return entraceTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCameraCode() {
        return cameraCode;
    }

    public String getCameraIp() {
        return cameraIp;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getSmallImagePath() {
        return smallImagePath;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public String getPlateNum2() {
        return plateNum2;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter assigns its argument and returns this, which allows chains such as new
     * RgParkRecord().setParkId(1L).setPlateNum(plate); nothing is validated, so null or empty
     * values are stored as given.
     */
    public RgParkRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public RgParkRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public RgParkRecord setRegionId(Long regionId) {
        this.regionId = regionId;
        return this;
    }

    public RgParkRecord setAreaId(Long areaId) {
        this.areaId = areaId;
        return this;
    }

    public RgParkRecord setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public RgParkRecord setEntraceTime(Long entraceTime) {
        this.entraceTime = entraceTime;
        return this;
    }

    public RgParkRecord setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public RgParkRecord setCameraCode(String cameraCode) {
        this.cameraCode = cameraCode;
        return this;
    }

    public RgParkRecord setCameraIp(String cameraIp) {
        this.cameraIp = cameraIp;
        return this;
    }

    public RgParkRecord setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public RgParkRecord setSmallImagePath(String smallImagePath) {
        this.smallImagePath = smallImagePath;
        return this;
    }

    public RgParkRecord setPlateColor(String plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    public RgParkRecord setReportTime(Date reportTime) {
        this.reportTime = reportTime;
        return this;
    }

    public RgParkRecord setPlateNum2(String plateNum2) {
        this.plateNum2 = plateNum2;
        return this;
    }

    public RgParkRecord setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Reference identity ends the check early without walking the fields.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null argument.
        if (!(o instanceof RgParkRecord)) return false;
        final RgParkRecord other = (RgParkRecord) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain RgParkRecord from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field check has this shape: two nulls pass, a null against a value fails, and
        // otherwise the values' own equals decides; for example ids null and null pass, null and
        // 7L fail.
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
        final Object this$entraceTime = this.getEntraceTime();
        final Object other$entraceTime = other.getEntraceTime();
        // Long.equals needs the same numeric value, so an entrance time of 0L and a null entrance
        // time make unequal records.
        if (this$entraceTime == null ? other$entraceTime != null : !this$entraceTime.equals(other$entraceTime)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$plateNum = this.getPlateNum();
        final Object other$plateNum = other.getPlateNum();
        if (this$plateNum == null ? other$plateNum != null : !this$plateNum.equals(other$plateNum)) return false;
        final Object this$cameraCode = this.getCameraCode();
        final Object other$cameraCode = other.getCameraCode();
        if (this$cameraCode == null ? other$cameraCode != null : !this$cameraCode.equals(other$cameraCode)) return false;
        final Object this$cameraIp = this.getCameraIp();
        final Object other$cameraIp = other.getCameraIp();
        if (this$cameraIp == null ? other$cameraIp != null : !this$cameraIp.equals(other$cameraIp)) return false;
        final Object this$imagePath = this.getImagePath();
        final Object other$imagePath = other.getImagePath();
        if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath)) return false;
        final Object this$smallImagePath = this.getSmallImagePath();
        final Object other$smallImagePath = other.getSmallImagePath();
        if (this$smallImagePath == null ? other$smallImagePath != null : !this$smallImagePath.equals(other$smallImagePath)) return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor)) return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime)) return false;
        final Object this$plateNum2 = this.getPlateNum2();
        final Object other$plateNum2 = other.getPlateNum2();
        if (this$plateNum2 == null ? other$plateNum2 != null : !this$plateNum2.equals(other$plateNum2)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        // Reached only after all fifteen fields have matched.
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes equals return false between it
     * and a plain RgParkRecord in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RgParkRecord;
    }

    @Override
    public int hashCode() {
        // Covers the same fifteen fields as equals, so equal records always hash alike: start at
        // 1, then for each field multiply by 59 and add the field's hash, or 43 when it is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: an id of 5L hashes to 5, because Long.hashCode folds the high and low 32 bits,
        // giving 1*59+5 = 64; a null id gives 1*59+43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $entraceTime = this.getEntraceTime();
        result = result * PRIME + ($entraceTime == null ? 43 : $entraceTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $plateNum = this.getPlateNum();
        result = result * PRIME + ($plateNum == null ? 43 : $plateNum.hashCode());
        final Object $cameraCode = this.getCameraCode();
        result = result * PRIME + ($cameraCode == null ? 43 : $cameraCode.hashCode());
        final Object $cameraIp = this.getCameraIp();
        result = result * PRIME + ($cameraIp == null ? 43 : $cameraIp.hashCode());
        final Object $imagePath = this.getImagePath();
        result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
        final Object $smallImagePath = this.getSmallImagePath();
        result = result * PRIME + ($smallImagePath == null ? 43 : $smallImagePath.hashCode());
        final Object $plateColor = this.getPlateColor();
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $plateNum2 = this.getPlateNum2();
        result = result * PRIME + ($plateNum2 == null ? 43 : $plateNum2.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Sums past the int range wrap around, which is harmless for hashing; because every field
        // feeds in, changing any field of a record already used as a HashSet element or HashMap
        // key leaves it filed under its old hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Date fields print through Date.toString in
        // the JVM's default time zone.
        return "RgParkRecord(id=" + this.getId() + ", parkId=" + this.getParkId() + ", regionId=" + this.getRegionId() + ", areaId=" + this.getAreaId() + ", plateNum=" + this.getPlateNum() + ", entraceTime=" + this.getEntraceTime() + ", status=" + this.getStatus() + ", cameraCode=" + this.getCameraCode() + ", cameraIp=" + this.getCameraIp() + ", imagePath=" + this.getImagePath() + ", smallImagePath=" + this.getSmallImagePath() + ", plateColor=" + this.getPlateColor() + ", reportTime=" + this.getReportTime() + ", plateNum2=" + this.getPlateNum2() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
