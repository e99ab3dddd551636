/*
 * Maps one row of the ice_sg_floor table: a floor within a park region with its total and free
 * space counts, plus who created and last updated it. MyBatis-Plus builds SQL from the quoted
 * table and column names.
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
 *
 * 楼层
 */
@Data
@Accessors(chain = true)
@TableName("`ice_sg_floor`")
public class SgFloor implements Serializable {

    /**
     * Auto-increment key filled in by the database on insert, so a new floor can be built with
     * chained setters and saved without setting it.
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
     * 楼层名称
     */
    @TableField("`floor_name`")
    protected String floorName;

    /**
     * 车位总数
     */
    @TableField("`total_park`")
    protected Integer totalPark;

    /**
     * 剩余车位数
     */
    @TableField("`free_park`")
    protected Integer freePark;

    /**
     * 创建时间
     */
    @TableField("`create_time`")
    protected Date createTime;

    /**
     * 添加人
     */
    @TableField("`adder`")
    protected Long adder;

    /**
     * 更新时间
     */
    @TableField("`update_time`")
    protected Date updateTime;

    /**
     * 更新用户
     */
    @TableField("`update_user`")
    protected Long updateUser;


}
