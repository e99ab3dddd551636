package com.ellerix.smart.park.model.table;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
* @description 车闸控制全局配置
*/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName(value = "`ice_bus_config`" )
public class BusConfig {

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
	* 车位分配等待时间
	* @return alloc_wait_time Integer
	*/
	@TableField("`alloc_wait_time`")
	protected Integer allocWaitTime;

	/**
	* 系统全局锁车开关
	* @return system_lock_up_flag Integer
	*/
	@TableField("`system_lock_up_flag`")
	protected Integer systemLockUpFlag;

	/**
	* 系统全局锁车时间
	* @return system_lock_up_time Integer
	*/
	@TableField("`system_lock_up_time`")
	protected Integer systemLockUpTime;

	/**
	* 锁车等待时间
	* @return lock_down_wait_time Integer
	*/
	@TableField("`lock_down_wait_time`")
	protected Integer lockDownWaitTime;

	/**
	* 入场录卡搜索车辆范围
	* @return driver_scan_limit Integer
	*/
	@TableField("`driver_scan_limit`")
	protected Integer driverScanLimit;

	/**
	* 更新人
	* @return update_user String
	*/
	@TableField("`update_user`")
	protected String updateUser;

	/**
	* 更新时间
	* @return update_time Date
	*/
	@TableField("`update_time`")
	protected Date updateTime;

}
