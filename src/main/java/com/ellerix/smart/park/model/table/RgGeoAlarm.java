/*
 * Maps one row of ice_rg_geo_alarm as a chainable MyBatis-Plus entity. It carries the same park,
 * region, device and alarm columns as the camera alarm entity, plus a space_num string column.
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

@SuppressWarnings("serial")
@TableName("`ice_rg_geo_alarm`")
@Accessors(chain = true)
@Data
public class RgGeoAlarm implements Serializable {
    /**
     * Database-generated key: keep it null when inserting so the auto-increment value is used and
     * then copied back into this field.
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
     * 车位编号
     */
    @TableField("`space_num`")
    protected String spaceNum;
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
