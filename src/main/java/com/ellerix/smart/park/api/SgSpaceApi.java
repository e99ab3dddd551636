/*
 * Declares queries over parking spaces. Space records can be found by plate and space number,
 * either exactly or fuzzily from a plate tail. Space details can be looked up by plate, with the
 * fuzzy form returning a list of region results. Free-space counts come either for one region and
 * type, or across a supplied list of park regions.
 */
package com.ellerix.smart.park.api;

import com.ellerix.cloudcenter.domain.entity.park.ParkRegion;
import com.ellerix.smart.park.model.table.SgSpace;
import com.ellerix.smart.park.model.wrapper.FreeSpaceVo;
import com.ellerix.smart.park.model.wrapper.SpaceParkRecordVo;
import com.ellerix.smart.park.model.wrapper.SpaceRegionResultVo;

import java.util.List;

/**
 * Single matches come back as the SgSpace table model or one view object, while the fuzzy plate
 * query can yield several regions.
 */
public interface SgSpaceApi {
    /**
     * 根据车牌号车位号精确查询
     */
    SgSpace selectByPlateNumAndSpace(String plateNum, String spaceNum);


    /**
     * 根据车牌号和车位号模糊查询
     */
    SgSpace selectByFuzzyPlateNumAndSpace(String plateNumTail, String spaceNum);


    /**
     * 根据车牌号查询车位号信息
     */
    SpaceParkRecordVo selectByPlateNum(String plateNum);

    /**
     * 根据车牌号模糊查询车位号信息
     */
    List<SpaceRegionResultVo> selectByPlateNumLike(String plateNumTail);

    /**
     * 获取空闲车位数
     */
    FreeSpaceVo getFreeSpace(Long parkId, Long regionId, int type);


    /**
     * 获取空闲车位数
     */
    FreeSpaceVo getFreeSpace(Long parkId, List<ParkRegion> parkRegionList);
}
