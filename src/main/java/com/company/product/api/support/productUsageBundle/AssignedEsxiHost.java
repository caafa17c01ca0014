/*
 * Holds an ESXi host's version with socket and VM counts; Lombok setters return this, so calls
 * chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AssignedEsxiHost {
	private String version;
    private int noOfSocket;
    private int noOfVm;

}
