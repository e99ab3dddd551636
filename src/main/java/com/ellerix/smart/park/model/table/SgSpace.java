/*
 * Maps one row of the ice_sg_space table as a MyBatis-Plus entity, with each column name in
 * backquotes so it is read as an identifier even where it matches a SQL keyword. The getters and
 * setters are written by hand rather than generated. Each setter returns the same instance, so
 * several fields can be set in one chained expression before an insert or update. Lombok adds only
 * equals, hashCode and toString.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and the hash code are computed from all seventeen fields, so any setter call changes
 * the hash code. An instance held in a HashSet or used as a HashMap key must not be modified while
 * it is there.
 */
@EqualsAndHashCode
@ToString
@TableName("`ice_sg_space`")
public class SgSpace implements Serializable {
    /**
     * The database assigns this key on insert, so leave id null for new rows; MyBatis-Plus writes
     * the generated value back into this field after the insert.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    @TableField("`park_id`")
    protected Long parkId;
    @TableField("`region_id`")
    protected Long regionId;
    @TableField("`floor_id`")
    protected Long floorId;
    @TableField("`space_name`")
    protected String spaceName;
    @TableField("`space_num`")
    protected String spaceNum;
    @TableField("`space_num2`")
    protected String spaceNum2;
    @TableField("`space_status`")
    protected Integer spaceStatus;
    @TableField("`plate_num`")
    protected String plateNum;
    @TableField("`plate_num2`")
    protected String plateNum2;
    @TableField("`space_type`")
    protected Integer spaceType;
    @TableField("`plate_color`")
    protected String plateColor;
    /**
     * Held as a Long rather than a Date like updateTime and uploadTime, so callers convert it
     * themselves; null is possible because the wrapper type is used.
     */
    @TableField("`enter_time`")
    protected Long enterTime;
    @TableField("`enter_image`")
    protected String enterImage;
    @TableField("`enter_plate_image`")
    protected String enterPlateImage;
    @TableField("`update_time`")
    protected Date updateTime;
    @TableField("`upload_time`")
    protected Date uploadTime;
	public Long getId() {
		return id;
	}
	public Long getParkId() {
		return parkId;
	}
	public Long getRegionId() {
		return regionId;
	}
	public Long getFloorId() {
		return floorId;
	}
	public String getSpaceName() {
		return spaceName;
	}
	public String getSpaceNum() {
		return spaceNum;
	}
	public String getSpaceNum2() {
		return spaceNum2;
	}
	public Integer getSpaceStatus() {
		return spaceStatus;
	}
	public String getPlateNum() {
		return plateNum;
	}
	public String getPlateNum2() {
		return plateNum2;
	}
	public Integer getSpaceType() {
		return spaceType;
	}
	public String getPlateColor() {
		return plateColor;
	}
	public Long getEnterTime() {
		return enterTime;
	}
	public String getEnterImage() {
		return enterImage;
	}
	public String getEnterPlateImage() {
		return enterPlateImage;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Date getUploadTime() {
		return uploadTime;
	}
	/**
	 * Setters return this instead of void; for example, new
	 * SgSpace().setParkId(1L).setSpaceStatus(0) yields one instance with both fields set.
	 */
	public SgSpace setId(Long id) {
		this.id = id;
		return this;
	}
	public SgSpace setParkId(Long parkId) {
		this.parkId = parkId;
		return this;
	}
	public SgSpace setRegionId(Long regionId) {
		this.regionId = regionId;
		return this;
	}
	public SgSpace setFloorId(Long floorId) {
		this.floorId = floorId;
		return this;
	}
	public SgSpace setSpaceName(String spaceName) {
		this.spaceName = spaceName;
		return this;
	}
	public SgSpace setSpaceNum(String spaceNum) {
		this.spaceNum = spaceNum;
		return this;
	}
	public SgSpace setSpaceNum2(String spaceNum2) {
		this.spaceNum2 = spaceNum2;
		return this;
	}
	public SgSpace setSpaceStatus(Integer spaceStatus) {
		this.spaceStatus = spaceStatus;
		return this;
	}
	public SgSpace setPlateNum(String plateNum) {
		this.plateNum = plateNum;
		return this;
	}
	public SgSpace setPlateNum2(String plateNum2) {
		this.plateNum2 = plateNum2;
		return this;
	}
	public SgSpace setSpaceType(Integer spaceType) {
		this.spaceType = spaceType;
		return this;
	}
	public SgSpace setPlateColor(String plateColor) {
		this.plateColor = plateColor;
		return this;
	}
	public SgSpace setEnterTime(Long enterTime) {
		this.enterTime = enterTime;
		return this;
	}
	public SgSpace setEnterImage(String enterImage) {
		this.enterImage = enterImage;
		return this;
	}
	public SgSpace setEnterPlateImage(String enterPlateImage) {
		this.enterPlateImage = enterPlateImage;
		return this;
	}
	public SgSpace setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}
	public SgSpace setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
		return this;
	}
}
