/*
 * Holds order codes for who allocated the space, whether the order is in the entered or exited
 * state, and which channel delivered the enter/exit event.
 */
package com.ellerix.smart.park.model.constant;

public interface BusOrderConstants {

    // 分配来源
    Integer ALLOC_FROM_SYSTEM = 1;
    Integer ALLOC_FROM_DRIVER = 2;
    Integer ALLOC_FROM_PDA = 3;

    // 订单状态
    Integer ORDER_STATUS_ENTER = 1;
    Integer ORDER_STATUS_EXIT = 2;

    // 进出场接收途径
    Integer ENEX_WAY_CAMERA = 1;
    Integer ENEX_WAY_PDA = 2;
    Integer ENEX_WAY_CLOUDPARK = 3;
}
