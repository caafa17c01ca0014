/*
 * Holds a discovered center server's version and socket and VM totals; unset counts stay zero.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredVmwareCenterServer{
    private String versionOfVmwareCenter;
    private int noOfDiscoveredSockets;
    private int noOfDiscoveredVms;
}
