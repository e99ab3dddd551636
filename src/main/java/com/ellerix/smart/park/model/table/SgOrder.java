/*
 * Holds one vehicle order row as a MyBatis-Plus entity for the ice_sg_order table, covering the
 * park, region and space ids, entry and exit plates, times and images, and the source. Lombok
 * generates accessors, equals, hashCode and toString from the fields. A caller fills an instance
 * and hands it to a mapper for insert or update.
 */
package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Chained accessors make each setter return this, so new SgOrder().setParkId(1L).setPlateNum(p)
 * builds a row in one expression; equals and hashCode compare every field, id and createTime
 * included.
 */
@Data
@EqualsAndHashCode
@Accessors(chain = true)
@TableName("`ice_sg_order`")
public class SgOrder implements Serializable {

	/**
	 * The database assigns id on insert through auto increment, so leave it null for new rows and
	 * MyBatis-Plus writes the generated key back.
	 */
	@TableId(value = "`id`", type = IdType.AUTO)
	protected Long id;
	/**
	 * 唯一订单
	 */
	@TableField(value = "`order_num`")
	protected String orderNum;
	/**
	 * 场站id
	 */
	@TableField(value = "`park_id`")
	protected Long parkId;
	/**
	 * 区域id
	 */
	@TableField(value = "`region_id`")
	protected Long regionId;
	/**
	 * 车位id
	 */
	@TableField(value = "`space_id`")
	protected Long spaceId;
	/**
	 * 车辆进出场类型
	 */
	@TableField(value = "`enex_type`")
	protected Integer enexType;
	/**
	 * 入场车牌号
	 */
	@TableField(value = "`plate_num`")
	protected String plateNum;
	/**
	 * 出场车牌号
	 */
	@TableField(value = "`exit_plate_num`")
	protected String exitPlateNum;
	/**
	 * 入场时间
	 */
	@TableField(value = "`enter_time`")
	protected Long enterTime;
	/**
	 * 出场时间
	 */
	@TableField(value = "`exit_time`")
	protected Long exitTime;
	/**
	 * 停留时长
	 */
	@TableField(value = "`park_time`")
	protected Long parkTime;
	/**
	 * Boxed Integer, so an unset value stays null rather than 0; note the time fields above are
	 * Long while createTime is a Date.
	 */
	@TableField(value = "`reliability`")
	protected Integer reliability;
	/**
	 * 入场图片详细地址
	 */
	@TableField(value = "`enter_image`")
	protected String enterImage;
	/**
	 * 入场缩略图地址
	 */
	@TableField(value = "`enter_small_image`")
	protected String enterSmallImage;
	/**
	 * 出场图片详细地址
	 */
	@TableField(value = "`exit_image`")
	protected String exitImage;
	/**
	 * 出场缩略图地址
	 */
	@TableField(value = "`exit_small_image`")
	protected String exitSmallImage;
	/**
	 * 信息来源
	 */
	@TableField(value = "`from_type`")
	protected Integer fromType;
	/**
	 * 创建时间
	 */
	@TableField(value = "`create_time`")
	protected Date createTime;

}
