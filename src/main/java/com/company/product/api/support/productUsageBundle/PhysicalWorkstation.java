/*
 * Holds a physical workstation's id, OS type and OS version, with Lombok-generated getters,
 * equals, toString and setters that return this.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PhysicalWorkstation {
    private Long id;
    private String physicalWorkstationOSType;
    private String physicalWorkstationOSVersion;
}
