package com.ellerix.common.domain;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
@Data
@Accessors(chain = true)
public class SendRequest {
    /** What the park's server is asked to do. */
    private String cmd;
    private Object data;
}
