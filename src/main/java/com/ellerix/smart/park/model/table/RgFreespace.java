/*
 * Maps one row of ice_rg_freespace as a chainable MyBatis-Plus entity with Lombok accessors,
 * holding free-space counts and a total for a park and region id.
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
 * The serialized form depends on the field list, since no serialVersionUID is fixed.
 */
@SuppressWarnings("serial")
@TableName("`ice_rg_freespace`")
@Accessors(chain = true)
@Data
public class RgFreespace implements Serializable {
    /**
     * Lombok's equals and hashCode include this id, so an instance's hash changes once the
     * auto-increment key is written back after insert.
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    /**
     * 停车场id
     */

    @TableField("`park_id`")
    protected Long parkId;
    /**
     * 分区id
     */

    @TableField("`region_id`")
    protected Long regionId;
    /**
     * 实高清空余车位
     */

    @TableField("`real_free_space`")
    protected Integer realFreeSpace;
    /**
     * 地锁监测空余车位
     */

    @TableField("`free_space`")
    protected Integer freeSpace;
    /**
     * 总车位数
     */

    @TableField("`total_num`")
    protected Integer totalNum;
    /**
     * 更新时间
     */

    @TableField("`update_time`")
    protected Date updateTime;
}
