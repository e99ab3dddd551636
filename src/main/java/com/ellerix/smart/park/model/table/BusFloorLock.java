package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
* @description 地感设备表
*/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName(value = "`ice_bus_floor_lock`" )
public class BusFloorLock implements Serializable {

	/**
	* ID
	* @return id Long
	*/
	@TableId(value = "`id`", type = IdType.AUTO)
	protected Long id;

	/**
	* 停车场ID
	* @return park_id Long
	*/
	@TableField("`park_id`")
	protected Long parkId;

	/**
	* 所属区域
	* @return region_id Long
	*/
	@TableField("`region_id`")
	protected Long regionId;

	/**
	* 所属停车场设备ID
	* @return gateway_id Long
	*/
	@TableField("`gateway_id`")
	protected Long gatewayId;

	/**
	* 设备代码
	* @return device_code String
	*/
	@TableField("`device_code`")
	protected String deviceCode;

	/**
	* 序列号
	* @return device_sn String
	*/
	@TableField("`device_sn`")
	protected String deviceSn;

	/**
	* 锁车状态
	* @return lock_state Integer
	*/
	@TableField("`lock_state`")
	protected Integer lockState;

	/**
	* 网络状态
	* @return net_state Integer
	*/
	@TableField("`net_state`")
	protected Integer netState;

	/**
	* 车位状态
	* @return space_status Integer
	*/
	@TableField("`space_status`")
	protected Integer spaceStatus;

	/**
	* 车位编号
	* @return space_num String
	*/
	@TableField("`space_num`")
	protected String spaceNum;

	/**
	* 车牌号码
	* @return plate_num String
	*/
	@TableField("`plate_num`")
	protected String plateNum;

	/**
	* 最后一次心跳上报时间
	* @return last_heart_time Date
	*/
	@TableField("`last_heart_time`")
	protected Date lastHeartTime;

	/**
	* 删除标志
	* @return del_flag Integer
	*/
	@TableField("`del_flag`")
	protected Integer delFlag;

	/**
	* 添加人
	* @return adder String
	*/
	@TableField("`adder`")
	protected String adder;

	/**
	* 更新人
	* @return update_user String
	*/
	@TableField("`update_user`")
	protected String updateUser;

	/**
	* 创建时间
	* @return create_time Date
	*/
	@TableField("`create_time`")
	protected Date createTime;

	/**
	* 更新时间
	* @return update_time Date
	*/
	@TableField("`update_time`")
	protected Date updateTime;

}
