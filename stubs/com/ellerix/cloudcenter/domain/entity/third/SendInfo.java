package com.ellerix.cloudcenter.domain.entity.third;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
@Data
@Accessors(chain = true)
public class SendInfo {
    /** Address of the device. */
    private String deviceUrl;
    /** What is pushed down to it. */
    private String content;
}
