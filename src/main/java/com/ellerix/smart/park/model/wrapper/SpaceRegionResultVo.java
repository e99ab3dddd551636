/*
 * Serializable value object holding one vehicle's place in a park, region and space area, with its
 * plate, entry time, image URL, a type code and a key/value pair; Lombok generates its accessors,
 * constructors and builder.
 */
package com.ellerix.smart.park.model.wrapper;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this and can be chained; the all-args constructor, which the builder also uses,
 * takes fields in declaration order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class SpaceRegionResultVo implements Serializable {
    /**
     * 停车场ID
     */
    private Long parkId;
    /**
     * 分区ID
     */
    private Long regionId;
    /**
     * 车位区域ID
     */
    private Long areaId;
    /**
     * 车牌号
     */
    private String plateNum;
    /**
     * 键
     */
    private String key;
    /**
     * 值
     */
    private String value;
    /**
     * 入场时间
     */
    private Long enterTime;
    /**
     * 图片url
     */
    private String imgUrl;
    /**
     * 类型
     */
    private Integer type;

}
