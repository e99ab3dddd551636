/*
 * Holds one outbound push attempt as a MyBatis-Plus entity for the ice_sg_push_record table: what
 * was sent, from where, to which target and URL, and when. Request fields and response fields are
 * kept apart, so a row can be written with the request and later completed with the result,
 * response content and response time.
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
 * Setters return this for chaining, and equals and hashCode cover every field.
 */
@Data
@EqualsAndHashCode
@Accessors(chain = true)
@TableName("`ice_sg_push_record`")
public class SgPushRecord implements Serializable {

	/**
	 * Auto-increment key, assigned by the database on insert and written back to this field.
	 */
	@TableId(value = "`id`", type = IdType.AUTO)
	protected Long id;
	/**
	 * 消息id
	 */
	@TableField(value = "`msg_id`")
	protected String msgId;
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
	 * 推送类型
	 */
	@TableField(value = "`push_type`")
	protected Integer pushType;
	/**
	 * 推送来源
	 */
	@TableField(value = "`push_src`")
	protected Integer pushSrc;
	/**
	 * 推送目标
	 */
	@TableField(value = "`push_target`")
	protected Integer pushTarget;
	/**
	 * 推送地址
	 */
	@TableField(value = "`push_url`")
	protected String pushUrl;
	/**
	 * 推送内容
	 */
	@TableField(value = "`req_content`")
	protected String reqContent;
	/**
	 * 推送时间
	 */
	@TableField(value = "`req_time`")
	protected Date reqTime;
	/**
	 * 推送结果
	 */
	@TableField(value = "`push_result`")
	protected Integer pushResult;
	/**
	 * 返回内容
	 */
	@TableField(value = "`resp_content`")
	protected String respContent;
	/**
	 * 返回时间
	 */
	@TableField(value = "`resp_time`")
	protected Date respTime;
	/**
	 * 备注
	 */
	@TableField(value = "`remark`")
	protected String remark;
	/**
	 * 创建时间
	 */
	@TableField(value = "`create_time`")
	protected Date createTime;

}
