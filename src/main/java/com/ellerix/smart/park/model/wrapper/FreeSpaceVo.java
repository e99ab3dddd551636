/*
 * Carries a park's space total and free count as a serializable value; Lombok supplies a builder,
 * chained setters and both constructors.
 */
package com.ellerix.smart.park.model.wrapper;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 〈空闲车位信息VO〉
 */
@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FreeSpaceVo implements Serializable {
    private Long parkId;

    private Integer totalSpace;

    private Integer freeSpace;

}
