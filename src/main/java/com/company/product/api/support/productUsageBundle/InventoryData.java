/*
 * Holds an inventory snapshot: for each platform kind, an int count sits beside a list of that
 * kind's entries.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes each setter
 * return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class InventoryData {

    /**
     * Counts are plain ints set apart from their lists, so unset counts read zero while unset
     * lists read null.
     */
    private int noOfVmVcenterESXihosts;
    private List<VmwareHost> vmwareHost;

    private int noOfHyperVHostCluster;
    private List<HypervHost> hyperVHost;

    private int noOfNutanixCluster;
    private List<NutanixHost> nutanixHost;

    private int noOfVCloudServers;
    private List<VcloudServer> vCloudServer;

    private int noOfPhysicalServer;
    private List<PhysicalServer> physicalServer;

    private int noOfPhysicalWorkstations;
    private List<PhysicalWorkstation> physicalWorkstation;

    private int noOfMS365Accounts;
    private List<Ms365Account> ms365Account;

    private int noOfAWSAccounts;
    private List<AwsAccount> awsAccount;

    private int noOfOracleDbs;
    private List<OracleDatabase> oracleDatabase;

    private int noOfFileShares;
    private List<FileShare> fileShares;
    private List<ProxmoxHost> proxmoxHost;
    private int noOfProxmoxHost;
    private List<VmeHost> vmeHost;
    private int noOfVmeHost;
}
