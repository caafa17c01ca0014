/*
 * Holds a physical server's OS type and version, with Lombok-generated accessors whose setters
 * return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PhysicalServer {
    private String physicalServerOsType;

    private String physicalServerOSVersion;
}
