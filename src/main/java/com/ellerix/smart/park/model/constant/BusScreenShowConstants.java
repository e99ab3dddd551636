/*
 * Holds constants for splitting screen display content, field codes, display types and LED colour
 * codes mapped to AWT colours.
 */
package com.ellerix.smart.park.model.constant;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

public interface BusScreenShowConstants {

    /**
     * Written as a regex, so the plus sign is escaped to match literally when used with
     * String.split.
     */
    String CONTENT_SPLIT = "\\+";
    String CONTENT_FIELD_SPLIT = "_";

    // 屏幕内容字段编码
    int CONTENT_CODE_TIME = 1;
    int CONTENT_CODE_PLATE_NUM = 4;
    int CONTENT_CODE_SPACE_NUM = 15;

    // 显示类型
    Integer DISPLAY_TYPE_ENTER_IDLE = 1;
    Integer DISPLAY_TYPE_ENTER_BUSY = 2;
    /**
     * Display type values are not in enter/exit order: the enter-none type is 5, after both exit
     * types.
     */
    Integer DISPLAY_TYPE_ENTER_NONE = 5;
    Integer DISPLAY_TYPE_EXIT_IDLE = 3;
    Integer DISPLAY_TYPE_EXIT_BUSY = 4;

    // LED灯颜色
    Integer LED_COLOR_RED = 1;
    Integer LED_COLOR_GREEN = 2;
    Integer LED_COLOR_YELLOW = 3;
    Map<Integer, Color> LED_COLOR_MAP = new HashMap<Integer, Color>() {{
        put(LED_COLOR_RED, Color.RED);
        put(LED_COLOR_GREEN, Color.GREEN);
        put(LED_COLOR_YELLOW, Color.YELLOW);
    }};

    /**
     * Falls back to red for any unmapped or null code, so 3 gives yellow but 7 gives red.
     */
    static Color resolveColor(Integer color) {
        return LED_COLOR_MAP.getOrDefault(color, Color.RED);
    }
}
