/*
 * Builds a fully nested CRM bundle in one chained expression and reads it back through the getters
 * at each level: user info, local host OS and hardware, license, inventory map and list, and job
 * allocation. Each read must return the value or object put in. The host and repository objects
 * are held in locals so the list assertions can compare against lists of the same instances.
 * UserInfo and RepositoryInfo come from the product usage package and are passed straight into the
 * CRM setters.
 */
package com.company.product.api.support.crmBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.support.productUsageBundle.RepositoryInfo;
import com.company.product.api.support.productUsageBundle.UserInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CrmBundleMetadataTest {

    @Test
    void crmBundleGivesBackWhatItWasBuiltWith() {
        DiscoveredHostInfo vmwareHost = new DiscoveredHostInfo().setHwVersion("8.0").setSocketCount(2).setVmCount(20);
        DiscoveredHostInfo hypervHost = new DiscoveredHostInfo().setHwVersion("2022").setSocketCount(1).setVmCount(5);
        // Only the type and backup count are set; the assertion at the end compares against a list
        // holding this same instance.
        RepositoryInfo repository = new RepositoryInfo().setRepositoryType("Local Folder").setNoOfBackups(12);
        // Uses order type LAST and leaves the deployment UUID unset. Physical memory 8L << 30 is
        // 8589934592 bytes.
        CrmBundleMetadata metadata = new CrmBundleMetadata()
                .setUuid("crm-uuid")
                .setTransferType(CrmBundleConstants.TRANSFER_TYPE.SERVER)
                .setOrderType(CrmBundleConstants.ORDER_TYPE.LAST)
                .setUserInfo(new UserInfo().setNoOfLocalCreatedUser(3))
                .setLocalHostInfo(new LocalHostInfo()
                        .setHostType("VM")
                        .setOsInfo(new OsInfo().setName("Ubuntu").setVersion("24.04"))
                        .setHardwareInfo(new HardwareInfo().setCpuCount(4).setPhysicalMemorySize(8L << 30)))
                .setProductDeploymentInfo(new ProductDeploymentInfo()
                        .setVersion("11.1")
                        .setLicenseInfo(new LicenseInfo()
                                .setType(LicensingConstants.TYPE.SUBSCRIPTION)
                                .setPurpose(LicensingConstants.PURPOSE.COMMERCIAL)
                                .setVendor(LicensingConstants.VENDOR.COMPANY)
                                .setSocketCount(4))
                        .setInventoryInfo(new InventoryInfo()
                                .setHostInfoMap(Map.of(
                                        CrmBundleConstants.HV_TYPE.VMWARE, List.of(vmwareHost),
                                        CrmBundleConstants.HV_TYPE.HYPERV, List.of(hypervHost)))
                                .setBackupRepositoryInfoList(List.of(repository)))
                        .setJobAllocationInfoMap(Map.of(CrmBundleConstants.HV_TYPE.VMWARE,
                                new JobAllocationInfo().setAllocatedVmCount(20).setAllocatedSocketCount(2))));

        assertEquals(3, metadata.getUserInfo().getNoOfLocalCreatedUser());
        assertEquals("Ubuntu", metadata.getLocalHostInfo().getOsInfo().getName());
        assertEquals("24.04", metadata.getLocalHostInfo().getOsInfo().getVersion());
        assertEquals(4, metadata.getLocalHostInfo().getHardwareInfo().getCpuCount());
        ProductDeploymentInfo deployment = metadata.getProductDeploymentInfo();
        assertEquals(LicensingConstants.TYPE.SUBSCRIPTION, deployment.getLicenseInfo().getType());
        // Map.of lookups by hypervisor enum key. Each must give a one-element list equal to one
        // built from the stored host.
        assertEquals(List.of(vmwareHost), deployment.getInventoryInfo().getHostInfoMap().get(CrmBundleConstants.HV_TYPE.VMWARE));
        assertEquals(List.of(hypervHost), deployment.getInventoryInfo().getHostInfoMap().get(CrmBundleConstants.HV_TYPE.HYPERV));
        assertEquals(List.of(repository), deployment.getInventoryInfo().getBackupRepositoryInfoList());
        // Job allocation is keyed by hypervisor type too, and only VMWARE was given an entry.
        assertEquals(20, deployment.getJobAllocationInfoMap().get(CrmBundleConstants.HV_TYPE.VMWARE).getAllocatedVmCount());
    }
}
