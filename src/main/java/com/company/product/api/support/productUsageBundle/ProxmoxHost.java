/*
 * Mutable Proxmox host record; Lombok adds getters, equals and chained setters that return this,
 * so fields can be filled in one expression.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProxmoxHost {
	private String proxmoxHypervisorType;
	private String proxmoxHypervisorVersion;
	private int noOfProxmoxSocket;
	private int noOfVmsProxmox;
}
