package com.ellerix.cloudcenter.domain.entity.park;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
@Data
@Accessors(chain = true)
public class Park {
    /** Address of the park's server, to which requests are sent down. */
    private String serverUrl;
}
