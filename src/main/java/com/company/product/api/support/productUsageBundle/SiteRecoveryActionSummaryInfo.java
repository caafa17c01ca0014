/*
 * Counts VMs and instances for one jobType and hvType pair; generateKey builds the same
 * concatenated key as SiteRecoveryActionStatisticInfo.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryActionSummaryInfo {
    private String jobType;
    private String hvType;
    private int noOfVmsInAction;
    private int noOfInstancesInAction;

    public String generateKey () {
        return jobType + hvType;
    }
}
