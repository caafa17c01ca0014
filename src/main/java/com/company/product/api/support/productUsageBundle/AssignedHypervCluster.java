/*
 * Holds socket and VM counts, both zero until set; setters return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AssignedHypervCluster {
	private int noOfSocket;
    private int noOfVm;
}
