/*
 * Maps one row of the ice_rg_track table: a plate capture record for a park, region and area, with
 * camera details, image paths and report and update times. MyBatis-Plus builds its SQL from the
 * backtick-quoted table and column names. Lombok supplies the accessors that fill and read the
 * record.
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
 * Lombok generates getters, setters, equals, hashCode and toString. Setters return this, so a
 * record can be built in one chained expression.
 */
@Data
@Accessors(chain = true)
@TableName("`ice_rg_track`")
public class RgTrack implements Serializable {

    /**
     * The database assigns this key on insert, so leave it null when creating a new row.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;

    /**
     * 车场ID
     */
    @TableField("`park_id`")
    protected Long parkId;

    /**
     * 区域id
     */
    @TableField("`region_id`")
    protected Long regionId;

    /**
     * 分区id
     */
    @TableField("`area_id`")
    protected Long areaId;

    /**
     * 车牌号码
     */
    @TableField("`plate_num`")
    protected String plateNum;

    /**
     * 入场时间
     */
    @TableField("`entrace_time`")
    protected Long entraceTime;

    /**
     * 进出方向
     */
    @TableField("`direction`")
    protected Integer direction;

    /**
     * 摄像头编号
     */
    @TableField("`camera_code`")
    protected String cameraCode;

    /**
     * 摄像头IP
     */
    @TableField("`camera_ip`")
    protected String cameraIp;

    /**
     * 抓拍图像路径
     */
    @TableField("`image_path`")
    protected String imagePath;

    /**
     * 小图
     */
    @TableField("`small_image_path`")
    protected String smallImagePath;

    /**
     * 车牌颜色
     */
    @TableField("`plate_color`")
    protected String plateColor;

    /**
     * 上报时间
     */
    @TableField("`report_time`")
    protected Date reportTime;

    /**
     * 更新时间
     */
    @TableField("`update_time`")
    protected Date updateTime;


}
