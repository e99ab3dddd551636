/*
 * Plain serializable data holder whose Lombok annotations generate accessors, equals and hashCode,
 * setters that return this for chaining, a builder, and no-arg and all-args constructors.
 */
package com.ellerix.smart.park.model.wrapper;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 车场车位区域描述
 *
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SpaceRegionVo implements Serializable {

    /**
     * The all-args constructor takes these boxed fields in declaration order, so reordering them
     * changes its signature; each field stays null until set.
     */
    private Long parkId;
    private String plateNum;
    private String key;
    private String value;
    private Long enterTime;
    private String imgUrl;
    private Integer type;
}
