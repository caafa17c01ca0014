/*
 * Holds a tenant's assigned inventory as a count plus a list for each of six asset kinds, with
 * Lombok accessors, equals and toString and chainable setters. Counts and lists are set
 * independently; nothing here keeps a count equal to its list's size, and lists may be null.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TenantInventoryData {
    private int noOfAssignedVcenters;
    private List<AssignedVmware> assignedVMware;
    private int noOfAssignedEsxiHosts;
    private List<AssignedEsxiHost> assignedEsxiHost;
    private int noOfAssignedHypervHosts;
    private List<AssignedHypervHost> assignedHyperVHost;
    private int noOfAssignedHypervClusters;
    private List<AssignedHypervCluster> assignedHypervCluster;
    private int noOfAssignedPhysicalServers;
    private List<AssignedPhysicalServer> assignedPhysicalServer;
    private int noOfAssignedPhysicalWorkstations;
    private List<AssignedPhysicalWorkstation> assignedPhysicalWorkstation;
}
