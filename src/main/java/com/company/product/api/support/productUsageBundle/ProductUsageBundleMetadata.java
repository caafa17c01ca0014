/*
 * Holds the metadata describing one product usage bundle: its identity, version, creation time,
 * transfer type, nested info objects and counts of nodes, repositories and storages, all read and
 * written through Lombok-generated accessors.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes each setter
 * return this, so calls such as setName(a).setVersion(1) can be chained.
 */
@Data
@Accessors(chain = true)
public class ProductUsageBundleMetadata {
    public static String TARGET_FILE = "metadata.txt";

    private String name;
    private String anonymizedUuid;
    private String description;
    private int version;
    private DateTime created;
    /**
     * For a boolean field named with an is prefix, Lombok generates isUninstall() and
     * setUninstall(), not isIsUninstall().
     */
    private boolean isUninstall;
    private ProductUsageBundleConstants.TRANSFER_TYPE transferType;
    private UserInfo userInfo;
    private ProductDeploymentInfo productDeploymentInfo;
    private GeneralInfo generalInfo;
    private DiscoveredInventoryData discoveredInventoryData;
    private NasInfo nasInfo;
    private TenantInventoryData tenantInventoryData;
    private JobInfo jobInfo;
    /**
     * Count fields left unset read as 0, while unset object and list fields read as null.
     */
    private int noOfAssignedNodes;
    private int noOfAssignedDirectConnectNodes;
    private int noOfAssignedRepositories;
    private int noOfRepositories;
    private int noOfBackupRepoIncrementalWithFull;
    private int noOfBackupRepoForeverIncremental;
    private int noOfStoragesEnabledDeduplication;
    private int noOfStoragesEnabledEncryption;
    private int noOfFiJobRepositories;
    private List<RepositoryInfo> repositoryInfo;
    private int noOfFederatedRepositories;
    private List<FederatedRepositoryInfo> federatedRepositoryInfo;
    private InventoryData inventoryData;
    private StorageDeviceData storageDeviceData;
    private RecoverySessionInfo recoverySessionInfo;
    private AdministrationInfo administrationInfo;
}
