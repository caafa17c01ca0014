/*
 * Holds a hypervisor version string with socket and VM counts; Lombok-generated setters return
 * this, so calls can chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AssignedVmware {
	private String hypervisorVersion;
    private int noOfSocket;
    private int noOfVmsInVmwareHost;
}
