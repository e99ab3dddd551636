/*
 * Maps one row of the ice_rg_camera_alarm table to a MyBatis-Plus entity. Lombok generates its
 * accessors, and the setters return the object itself so they can be chained. Backticks around the
 * table and column names quote them as MySQL identifiers.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change breaks reading of older serialized copies.
 */
@SuppressWarnings("serial")
@TableName("`ice_rg_camera_alarm`")
@Accessors(chain = true)
@Data
public class RgCameraAlarm implements Serializable {
    /**
     * Null before insert; the database auto-increment assigns it and MyBatis-Plus writes it back
     * here.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    /**
     * 停车场id
     */

    @TableField("`park_id`")
    protected Long parkId;
    /**
     * 区域id
     */

    @TableField("`region_id`")
    protected Long regionId;
    /**
     * 探头id
     */

    @TableField("`area_id`")
    protected Long areaId;
    /**
     * 设备code
     */

    @TableField("`device_code`")
    protected String deviceCode;
    /**
     * 设备sn
     */

    @TableField("`device_sn`")
    protected String deviceSn;
    /**
     * 设备ip
     */

    @TableField("`device_ip`")
    protected String deviceIp;
    /**
     * 报警类型
     */
    @TableField("`alarm_type`")
    protected Integer alarmType;
    /**
     * 报警时间
     */
    @TableField("`alarm_time`")
    protected Date alarmTime;
    /**
     * 位置描述
     */
    @TableField("`alarm_desc`")
    protected String alarmDesc;
    /**
     * 恢复时间
     */
    @TableField("`recover_time`")
    protected Date recoverTime;
    /**
     * 创建时间
     */
    @TableField("`create_time`")
    protected Date createTime;
}
