/*
 * Holds a discovered cluster's version plus socket and VM counts, with chainable setters.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredProxmoxCluster {
    private String version;
    private int noOfSocket;
    private int noOfVm;
}
