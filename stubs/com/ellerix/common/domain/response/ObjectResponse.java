package com.ellerix.common.domain.response;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
@Data
@Accessors(chain = true)
public class ObjectResponse<T> {
    /** Whether the call succeeded. */
    private boolean success;
    /** Why it failed. */
    private String message;
    private T data;
}
