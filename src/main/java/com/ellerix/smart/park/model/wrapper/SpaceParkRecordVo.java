package com.ellerix.smart.park.model.wrapper;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 描述: 车位信息
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class SpaceParkRecordVo implements Serializable {

    /** 车库ID */
    private Long parkId;
    /** 路段ID */
    private Long regionId;
    /** 区段ID */
    private Long areaId;
    /** 车位信息 */
    private SpaceVo spaceVo;
    /** 路段区段信息 */
    private RegionVo regionVo;

    /**
     * 区段信息
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @Builder
    @Accessors(chain = true)
    public static class RegionVo implements Serializable {

        /** 区段名称 */
        @Deprecated
        private String regionName;
        /** 区段code */
        @Deprecated
        private String regionCode;
        /** 路段名称 */
        private String areaName;
        /** 路段code */
        private String areaCode;
        /** 车辆进入时间（车辆进入路段的时间） */
        private Long enterTime;
        /** 车辆图片：车辆进入图片 */
        private String imgUrl;
    }

    /**
     * 车位信息
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @Builder
    @Accessors(chain = true)
    public static class SpaceVo implements Serializable {

        /** 车位名称 */
        private String spaceName;
        /** 车位编码（主车位） */
        private String spaceNum;
        /** 车位编码（辅车位） */
        private String spaceNum2;
        /** 车位状态 */
        private Integer spaceStatus;
        /** 车辆进入时间（车辆进入车位的时间） */
        private Long enterTime;
        /** 车辆图片：车辆停车的图片 */
        private String imgUrl;
    }
}
