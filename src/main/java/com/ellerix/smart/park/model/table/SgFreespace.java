/*
 * Maps one row of the ice_sg_freespace table: a park region's total space count and two free-space
 * counts, one real-time and one quasi-dynamic, with the time they were last updated.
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
 * ice_sg_freespace
 */
@Data
@Accessors(chain = true)
@TableName("`ice_sg_freespace`")
public class SgFreespace implements Serializable {

    /**
     * The database generates this key on insert, so new rows leave it null.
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
     * 实时剩余车位
     */
    @TableField("`real_free_space`")
    protected Integer realFreeSpace;

    /**
     * 准动态剩余车位
     */
    @TableField("`free_space`")
    protected Integer freeSpace;

    /**
     *车位总数
     */
    @TableField("`total_num`")
    protected Integer totalNum;

    /**
     * 更新时间
     */
    @TableField("`update_time`")
    protected Date updateTime;
}
