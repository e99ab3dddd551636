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
 * 业务入场表
 *
 * @ClassName BusOrder
 */
@Data
@Accessors(chain = true)
@TableName("`ice_bus_order`")
public class BusOrder implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "`id`", type = IdType.AUTO)
    protected Long id;
    /**
     * 场库编号
     */
    @TableField("`park_id`")
    protected Long parkId;
    /**
     * 区域编号
     */
    @TableField("`region_id`")
    protected Long regionId;
    /**
     * 记录ID
     */
    @TableField("`order_num`")
    protected String orderNum;
    /**
     * 车位号
     */
    @TableField("`space_num`")
    protected String spaceNum;
    /**
     * 派单方值
     */
    @TableField("`alloc_from`")
    protected Integer allocFrom;
    /**
     * 派单时间
     */
    @TableField("`alloc_time`")
    protected Date allocTime;
    /**
     * 派单人
     */
    @TableField("`alloc_operator`")
    protected String allocOperator;
    /**
     * 业务订单状态值
     */
    @TableField("`order_status`")
    protected Integer orderStatus;
    /**
     * 车牌号([蓝牌、绿牌、白牌])
     */
    @TableField("`plate_num`")
    protected String plateNum;
    /**
     * 辅助号牌
     */
    @TableField("`plate_num2`")
    protected String plateNum2;
    /**
     * 车牌颜色 1蓝 2黄 3白 需要统一字典 目前绿色牌的车不确认绿牌原因 第一次扫牌为绿牌或黄牌的绿牌车辆 之后可能会识别为蓝牌
     * 0.未知颜色 1.蓝色 2.黄色 3.白色 4.黑色 5.绿色（农用） 6.绿色 7.渐变绿色 8.黄绿双拼色 9.蓝白渐变 10.临牌 11.香港车牌 12.coach 13.澳门车牌 -1.无车牌
     */
    @TableField("`plate_color`")
    protected String plateColor;
    /**
     * 入场时间(13位时间戳)
     */
    @TableField("`enter_time`")
    protected Long enterTime;
    /**
     * 出场时间(13位时间戳)
     */
    @TableField("`exit_time`")
    protected Long exitTime;
    /**
     * 停车时长(毫秒)
     */
    @TableField("`park_time`")
    protected Long parkTime;
    /**
     * 入场途径 1 车牌 2 智能灯 3 手动入场 4 组合入场 (当多种入场方式同时请求触发入场，以第一个为准（例如：A通道摄像机识别出车牌+A通道组合方式信号）) 5 无值班放行 6相似图 7车牌平台回调 8.PDA入场 9.无牌车入场 10.补宝入场 12.非固定车入场 13.H5入场 14.AI云平台入场 15.扫码入场
     */
    @TableField("`enter_way`")
    protected Integer enterWay;
    /**
     * 出场途径 1 车牌 2 智能灯 3 手动出场 4 组合出场 (当多种出场方式同时请求触发出场，以第一个为准（例如：B通道摄像机识别出车牌+B通道组合方式信号）) 5 策略放行/补录 6无感支付 8 取卡出场 9无值班放行
     */
    @TableField("`exit_way`")
    protected Integer exitWay;
    /**
     * 入场可信度 0%-100%
     */
    @TableField("`enter_reliability`")
    protected Integer enterReliability;
    /**
     * 出场可信度 0%-100%
     */
    @TableField("`exit_reliability`")
    protected Integer exitReliability;
    /**
     * 入场照片 /data/image/smartpark/8501/201804230637474900008501.jpg
     */
    @TableField("`enter_image`")
    protected String enterImage;
    /**
     * 入场小图 /data/image/smartpark/8501/201804230637474900008501.jpg
     */
    @TableField("`enter_small_image`")
    protected String enterSmallImage;
    /**
     * 出场照片 /data/image/smartpark/8501/201804230637474900008501.jpg
     */
    @TableField("`exit_image`")
    protected String exitImage;
    /**
     * 出场小图 /data/image/smartpark/8501/201804230637474900008501.jpg
     */
    @TableField("`exit_small_image`")
    protected String exitSmallImage;
    /**
     * 创建时间
     */
    @TableField("`create_time`")
    protected Date createTime;
}
