/*
 * Holds camera codes for the three mounting position types and for online or offline device
 * status.
 */
package com.ellerix.smart.park.model.constant;

public interface RgCameraConstants {

    // 相机安装位置类型
    Integer SETUP_POS_TYPE_E2R = 1;
    Integer SETUP_POS_TYPE_R2R = 2;
    Integer SETUP_POS_TYPE_R2E = 3;

    // 相机设备状态
    Integer DEVICE_STATUS_ONLINE = 1;
    Integer DEVICE_STATUS_OFFLINE = 2;
}
