/*
 * Lombok data holder for a Hyper-V host's hypervisor type and version, its socket count and its VM
 * count.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HypervHost {
    private String hyperVHypervisorType;
    private String hyperVHypervisorVersion;
    private int noOfHyperVSocket;
    private int noOfVmsHyperV;
}
