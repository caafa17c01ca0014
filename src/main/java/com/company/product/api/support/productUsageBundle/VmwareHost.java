/*
 * Lombok data holder for one VMware host's hypervisor type and version, socket count and VM count,
 * with chainable setters.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VmwareHost {
	private String vMwareHostHypervisorType;
	private String vMwareHostHypervisorVersion;
	private int noOfVmwareHostSocket;
	private int noOfVmsVMwareHost;
}
