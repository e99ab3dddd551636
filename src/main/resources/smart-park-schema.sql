-- Tables of the entities in com.ellerix.smart.park.model.table, one column for each mapped field.

CREATE TABLE IF NOT EXISTS `ice_bus_camera_alarm` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `alarm_type` INT,
    `alarm_time` DATETIME,
    `alarm_desc` VARCHAR(255),
    `recover_time` DATETIME,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_bus_config` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `alloc_wait_time` INT,
    `system_lock_up_flag` INT,
    `system_lock_up_time` INT,
    `lock_down_wait_time` INT,
    `driver_scan_limit` INT,
    `update_user` VARCHAR(255),
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_bus_floor_lock` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `gateway_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `lock_state` INT,
    `net_state` INT,
    `space_status` INT,
    `space_num` VARCHAR(255),
    `plate_num` VARCHAR(255),
    `last_heart_time` DATETIME,
    `del_flag` INT,
    `adder` VARCHAR(255),
    `update_user` VARCHAR(255),
    `create_time` DATETIME,
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_bus_floor_lock_alarm` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `space_num` VARCHAR(255),
    `alarm_type` INT,
    `alarm_time` DATETIME,
    `alarm_desc` VARCHAR(255),
    `recover_time` DATETIME,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_bus_floor_lock_record` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `space_num` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `msg_id` VARCHAR(255),
    `lock_state` INT,
    `operate_source` INT,
    `operate_result` INT,
    `operator` VARCHAR(255),
    `operate_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_bus_order` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `order_num` VARCHAR(255),
    `space_num` VARCHAR(255),
    `alloc_from` INT,
    `alloc_time` DATETIME,
    `alloc_operator` VARCHAR(255),
    `order_status` INT,
    `plate_num` VARCHAR(255),
    `plate_num2` VARCHAR(255),
    `plate_color` VARCHAR(255),
    `enter_time` BIGINT,
    `exit_time` BIGINT,
    `park_time` BIGINT,
    `enter_way` INT,
    `exit_way` INT,
    `enter_reliability` INT,
    `exit_reliability` INT,
    `enter_image` VARCHAR(255),
    `enter_small_image` VARCHAR(255),
    `exit_image` VARCHAR(255),
    `exit_small_image` VARCHAR(255),
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_jam_alarm_record` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `monitor_pos_desc` VARCHAR(255),
    `alarm_reason` VARCHAR(255),
    `alarm_code` VARCHAR(255),
    `alarm_time` DATETIME,
    `image_path` VARCHAR(255),
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_jam_device_alarm` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `device_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `alarm_type` INT,
    `alarm_time` DATETIME,
    `alarm_desc` VARCHAR(255),
    `recover_time` DATETIME,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_camera_alarm` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `area_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `alarm_type` INT,
    `alarm_time` DATETIME,
    `alarm_desc` VARCHAR(255),
    `recover_time` DATETIME,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_freespace` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `real_free_space` INT,
    `free_space` INT,
    `total_num` INT,
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_geo_alarm` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `area_id` BIGINT,
    `device_code` VARCHAR(255),
    `device_sn` VARCHAR(255),
    `device_ip` VARCHAR(255),
    `space_num` VARCHAR(255),
    `alarm_type` INT,
    `alarm_time` DATETIME,
    `alarm_desc` VARCHAR(255),
    `recover_time` DATETIME,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_park_record` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `area_id` BIGINT,
    `plate_num` VARCHAR(255),
    `entrace_time` BIGINT,
    `status` INT,
    `camera_code` VARCHAR(255),
    `camera_ip` VARCHAR(255),
    `image_path` VARCHAR(255),
    `small_image_path` VARCHAR(255),
    `plate_color` VARCHAR(255),
    `report_time` DATETIME,
    `plate_num2` VARCHAR(255),
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_push` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `area_id` BIGINT,
    `device_type` INT,
    `device_sn` VARCHAR(255),
    `content_type` INT,
    `push_url` VARCHAR(255),
    `req_content` VARCHAR(255),
    `req_time` DATETIME,
    `resp_content` VARCHAR(255),
    `resp_time` DATETIME,
    `remark` VARCHAR(255),
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_rg_track` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `area_id` BIGINT,
    `plate_num` VARCHAR(255),
    `entrace_time` BIGINT,
    `direction` INT,
    `camera_code` VARCHAR(255),
    `camera_ip` VARCHAR(255),
    `image_path` VARCHAR(255),
    `small_image_path` VARCHAR(255),
    `plate_color` VARCHAR(255),
    `report_time` DATETIME,
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_sg_floor` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `floor_name` VARCHAR(255),
    `total_park` INT,
    `free_park` INT,
    `create_time` DATETIME,
    `adder` BIGINT,
    `update_time` DATETIME,
    `update_user` BIGINT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_sg_freespace` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `real_free_space` INT,
    `free_space` INT,
    `total_num` INT,
    `update_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_sg_order` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `order_num` VARCHAR(255),
    `park_id` BIGINT,
    `region_id` BIGINT,
    `space_id` BIGINT,
    `enex_type` INT,
    `plate_num` VARCHAR(255),
    `exit_plate_num` VARCHAR(255),
    `enter_time` BIGINT,
    `exit_time` BIGINT,
    `park_time` BIGINT,
    `reliability` INT,
    `enter_image` VARCHAR(255),
    `enter_small_image` VARCHAR(255),
    `exit_image` VARCHAR(255),
    `exit_small_image` VARCHAR(255),
    `from_type` INT,
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_sg_push_record` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `msg_id` VARCHAR(255),
    `park_id` BIGINT,
    `region_id` BIGINT,
    `push_type` INT,
    `push_src` INT,
    `push_target` INT,
    `push_url` VARCHAR(255),
    `req_content` VARCHAR(255),
    `req_time` DATETIME,
    `push_result` INT,
    `resp_content` VARCHAR(255),
    `resp_time` DATETIME,
    `remark` VARCHAR(255),
    `create_time` DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `ice_sg_space` (
    `id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    `park_id` BIGINT,
    `region_id` BIGINT,
    `floor_id` BIGINT,
    `space_name` VARCHAR(255),
    `space_num` VARCHAR(255),
    `space_num2` VARCHAR(255),
    `space_status` INT,
    `plate_num` VARCHAR(255),
    `plate_num2` VARCHAR(255),
    `space_type` INT,
    `plate_color` VARCHAR(255),
    `enter_time` BIGINT,
    `enter_image` VARCHAR(255),
    `enter_plate_image` VARCHAR(255),
    `update_time` DATETIME,
    `upload_time` DATETIME
) DEFAULT CHARSET = utf8mb4;
