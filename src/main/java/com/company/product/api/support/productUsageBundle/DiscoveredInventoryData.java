/*
 * Holds a snapshot of discovered inventory, grouped by platform, as per-platform flags, counts and
 * detail lists. Lombok's @Data generates getters, setters, equals, hashCode and toString. Chained
 * accessors let a caller fill an instance in one expression. Each count and its list are separate
 * fields, and nothing here keeps a count equal to its list's size.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each generated setter returns this instead of void, so calls can be strung
 * together on a new instance.
 */
@Data
@Accessors(chain = true)
public class DiscoveredInventoryData {
// Physical Servers
private Boolean isPhysicalMachine;
/**
 * Unset counts default to 0 and unset lists to null rather than empty, so readers of any list
 * field must check for null.
 */
private int noOfDiscoveredPhysicalServer;
private List<DiscoveredPhysicalServer> discoveredPhysicalServerList;

// Physical Workstations
private int noOfDiscoveredPhysicalWorkstation;
private List<DiscoveredPhysicalWorkstation> discoveredPhysicalWorkstationList;

// VMware vCenter
private boolean isVmVsphere;
private boolean isVCenterServer;
private List<DiscoveredVmwareCenterServer> discoveredVmwareCenterServerList;
private int noOfDiscoveredVmwareVcenters;
private int noOfDiscoveredVmwareCloudServers;
private int noOfDiscoveredVApps;
private int noOfDiscoveredVCloudVms;

// VMware Standalone
private int noOfStandaloneVmware;
private List<DiscoveredVmwareStandaloneHost> discoveredVmwareStandaloneHostList;
private boolean isStandaloneVmwareESXi;

// IBM LPAR
private boolean isIbmLpar;
private List<DiscoveredIbmLpar> discoveredIbmLparList;
private int noOfDiscoveredIbmLpars;

// HyperV
private boolean isHyperV;
private int noOfDiscoveredHyperVHosts;
private List<DiscoveredHypervHost> discoveredHypervHostList;
private int noOfDiscoveredHyperVClusters;
private List<DiscoveredHypervCluster> discoveredHypervClusterList;

// Nutanix
private boolean isNutanix;
private int noOfDiscoveredNutanixClusters;
private List<DiscoveredNutanixCluster> discoveredNutanixClusterList;

// AWS EC2
private boolean isAmazon;
private int noOfDiscoveredAWSAccounts;
private int noOfDiscoveredEC2Instances;

// Office 365
private int noOfDiscoveredMS365Accounts;
private int noOfDiscoveredUserMailboxes;
private int noOfDiscoveredGroupMailboxes;
private int noOfDiscoveredOtherMailboxes;
private int noOfDiscoveredOneDrives;
private int noOfDiscoveredPersonalSites;
private int noOfDiscoveredNonPersonalSites;
private int noOfDiscoveredGroupSites;
private int noOfDiscoveredTeams;

// Wasabi
private int noOfDiscoveredWasabiAccounts;

// Oracle
private int noOfDiscoveredOracleDatabases;

// Others
private int noOfDiscoveredFileShares;
private int noOfAddedTapeDevices;
private int noOfAddedTapeCartridges;

// Proxmox
private boolean isProxmox;
private int noOfDiscoveredProxmoxHosts;
private List<DiscoveredProxmoxHost> discoveredProxmoxHostList;
private int noOfDiscoveredProxmoxClusters;
private List<DiscoveredProxmoxCluster> discoveredProxmoxClusterList;

// VME
private boolean isVme;
private int noOfDiscoveredVmeHosts;
private List<DiscoveredVmeHost> discoveredVmeHostList;
private int noOfDiscoveredVmeClusters;
private List<DiscoveredVmeCluster> discoveredVmeClusterList;
}
