/*
 * Holds the delete flag values: 0 means not deleted and 1 means deleted.
 */
package com.ellerix.smart.park.model.constant;

public interface DeleteFlagConstants {

    Integer NO = 0;
    Integer YES = 1;
}
