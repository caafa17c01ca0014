/*
 * Holds a single instance count, zero until set; its setter returns this.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AwsAccount {
	private int ec2InstanceCount;
}
