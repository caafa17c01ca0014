/*
 * Holds a standalone host's version and counts of hosts, sockets and VMs; unset counts stay zero.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredVmwareStandaloneHost {
    private String version;
    private int noOfESXiHosts;
    private int noOfDiscoveredSockets;
    private int noOfDiscoveredVms;
}
