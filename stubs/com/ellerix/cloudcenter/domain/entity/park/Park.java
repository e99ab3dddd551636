package com.ellerix.cloudcenter.domain.entity.park;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
public class Park {
}
