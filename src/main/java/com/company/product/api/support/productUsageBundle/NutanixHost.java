package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/***
    Nutanix hypervisor type and version, the number of sockets and the number of VMs.
 ***/

@Data
@Accessors (chain = true)
@NoArgsConstructor
public class NutanixHost {
	// Type and version stay null until set, and the counts start at 0.
	private String nutanixHypervisorType;
	private String nutanixHypervisorVersion;
	private int noOfNutanixSocket;
	private int noOfVmsNutanix;

}
