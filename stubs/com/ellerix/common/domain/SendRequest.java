package com.ellerix.common.domain;

/**
 * Stand-in for the maker's class of this name, which no registry serves; it holds only the members
 * that this module, its example and its tests call.
 */
public class SendRequest {
}
