/*
 * Holds an operating system type and version as strings, null until set; Lombok setters return
 * this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain=true)
@Data
public class AssignedPhysicalServer {
	private String physicalServerOsType;
    private String physicalServerOsVersion;
    
    
}
