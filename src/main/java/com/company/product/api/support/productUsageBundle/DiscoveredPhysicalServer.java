/*
 * OS name and version strings with Lombok getters, setters returning this for chaining, toString
 * and value-based equals and hashCode.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class DiscoveredPhysicalServer {

    private String osName,
                   osVersion;
}
