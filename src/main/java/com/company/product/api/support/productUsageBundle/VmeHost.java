/*
 * Hypervisor type, version, socket and VM counts with only Lombok getters and chained setters, so
 * equals, hashCode and toString stay Object's defaults.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class VmeHost {
    private String vmeHypervisorType;
    private String vmeHypervisorVersion;
    private int noOfVmeSocket;
    private int noOfVmsVme;
}
