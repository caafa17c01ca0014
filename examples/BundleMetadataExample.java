/*
 * Assembles one object of each of the four bundle metadata types (support, CRM, event and product
 * usage) from fixed sample values, then prints them and one statistic key. Each object is built in
 * a single expression of chained setters. The order of building matters: the event bundle takes
 * its license info from the CRM bundle's deployment info, and the usage bundle's job info needs
 * the statistic built just before it. All four bundles carry the same deployment UUID, and every
 * timestamp is derived from the one DateTime value.
 */
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.support.crmBundle.CrmBundleConstants;
import com.company.product.api.support.crmBundle.CrmBundleMetadata;
import com.company.product.api.support.crmBundle.DiscoveredHostInfo;
import com.company.product.api.support.crmBundle.HardwareInfo;
import com.company.product.api.support.crmBundle.InventoryInfo;
import com.company.product.api.support.crmBundle.JobAllocationInfo;
import com.company.product.api.support.crmBundle.LocalHostInfo;
import com.company.product.api.support.crmBundle.OsInfo;
import com.company.product.api.support.eventBundle.EventBundleMetadata;
import com.company.product.api.support.eventBundle.events.ProductUpgradeEvent;
import com.company.product.api.support.productUsageBundle.FailedJobRunInfo;
import com.company.product.api.support.productUsageBundle.GeneralInfo;
import com.company.product.api.support.productUsageBundle.JobInfo;
import com.company.product.api.support.productUsageBundle.JobRunErrorInfo;
import com.company.product.api.support.productUsageBundle.JobStatisticInfo;
import com.company.product.api.support.productUsageBundle.ProductUsageBundleConstants;
import com.company.product.api.support.productUsageBundle.ProductUsageBundleMetadata;
import com.company.product.api.support.productUsageBundle.RepositoryInfo;
import com.company.product.api.support.productUsageBundle.SuccessfulJobRunInfo;
import com.company.product.api.support.productUsageBundle.UserInfo;
import com.company.product.api.support.supportBundle.SupportBundleMetadata;
import com.company.product.api.support.supportBundle.SupportBundleProductVersion;

import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Builds the metadata.txt content of each of the four bundles with chained setters and prints it.
 */
public class BundleMetadataExample {

    /**
     * Ignores args and writes only to standard out, one println per object.
     */
    public static void main(String[] args) {
        // A fixed instant in the JVM's default time zone, so the printed times repeat on each run
        // on a given machine. Creation times use it directly, the product release date is two
        // months before it and the maintenance end date one year after it.
        DateTime now = new DateTime(2026, 12, 10, 9, 30);

        SupportBundleMetadata support = new SupportBundleMetadata()
                .setName("support-bundle-2026-12-10")
                .setUuid("5b1f0c2e-support")
                .setDescription("Jobs fail at night")
                .setVersion(1)
                .setCreated(now)
                .setDeploymentUuid("d-0001")
                .setMaintenanceIsValid(true)
                .setProductVersion(new SupportBundleProductVersion("https://www.example.com", "support@example.com",
                        "sales@example.com", "p-0001", "https://update.example.com", "https://help.example.com",
                        "Company", "Backup & Replication", "11.1.0.92343", "11.1", "92343", "Copyright 2026",
                        now.minusMonths(2).getMillis()));

        // The inventory maps each hypervisor type to a list of discovered hosts. Map.of rejects
        // duplicate or null keys, and Map.of and List.of both give unmodifiable collections.
        // Memory 8L << 30 is 8 × 2^30 = 8589934592 bytes; the long literal keeps the shift from
        // overflowing int. ProductDeploymentInfo and LicenseInfo are fully qualified because the
        // CRM and product usage packages each declare classes by those names.
        CrmBundleMetadata crm = new CrmBundleMetadata()
                .setUuid("7c2d1e3f-crm")
                .setVersion(1)
                .setTransferType(CrmBundleConstants.TRANSFER_TYPE.SERVER)
                .setOrderType(CrmBundleConstants.ORDER_TYPE.INITIAL)
                .setUserInfo(new UserInfo().setNoOfLocalCreatedUser(3).setNoOfLoggedInAdUser(2))
                .setLocalHostInfo(new LocalHostInfo()
                        .setHostType("Virtual machine")
                        .setOsInfo(new OsInfo().setName("Ubuntu").setVersion("24.04"))
                        .setHardwareInfo(new HardwareInfo().setCpuCount(4).setPhysicalMemorySize(8L << 30)))
                .setProductDeploymentInfo(new com.company.product.api.support.crmBundle.ProductDeploymentInfo()
                        .setDeploymentUuid("d-0001")
                        .setVersion("11.1")
                        .setBuild("92343")
                        .setLicenseInfo(new com.company.product.api.support.crmBundle.LicenseInfo()
                                .setType(LicensingConstants.TYPE.SUBSCRIPTION)
                                .setPurpose(LicensingConstants.PURPOSE.COMMERCIAL)
                                .setVendor(LicensingConstants.VENDOR.COMPANY)
                                .setOwnerName("Example Ltd")
                                .setSocketCount(6))
                        .setInventoryInfo(new InventoryInfo()
                                .setHostInfoMap(Map.of(
                                        CrmBundleConstants.HV_TYPE.VMWARE,
                                        List.of(new DiscoveredHostInfo().setHwVersion("8.0").setSocketCount(4).setVmCount(40)),
                                        CrmBundleConstants.HV_TYPE.HYPERV,
                                        List.of(new DiscoveredHostInfo().setHwVersion("2022").setSocketCount(2).setVmCount(12))))
                                .setBackupRepositoryInfoList(List.of(new RepositoryInfo()
                                        .setRepositoryType("Local Folder")
                                        .setRepositorySpace(2048)
                                        .setRepositoryUsedSpace(512))))
                        .setJobAllocationInfoMap(Map.of(CrmBundleConstants.HV_TYPE.VMWARE,
                                new JobAllocationInfo().setAllocatedVmCount(40).setAllocatedSocketCount(4))));

        // Built after crm because its upgrade event takes the license info from crm's product
        // deployment info. The maintenance end date is one year after now, in epoch milliseconds,
        // and is marked ACTUAL.
        EventBundleMetadata event = new EventBundleMetadata()
                .setUuid("9e4f5a6b-event")
                .setVersion(1)
                .setDeploymentUuid("d-0001")
                .setLicenseType(LicensingConstants.TYPE.SUBSCRIPTION)
                .setEvents(List.of(new ProductUpgradeEvent()
                        .setPreviousVersion("11.0")
                        .setCurrentVersion("11.1")
                        .setMaintenanceEndDateType(ProductUpgradeEvent.MAINTENANCE_END_DATE_TYPE.ACTUAL)
                        .setMaintenanceEndDate(now.plusYears(1).getMillis())
                        .setLicenseInfo(crm.getProductDeploymentInfo().getLicenseInfo())));

        // The success and failure counters are set by hand to 1, to match the one-element run
        // lists below. The statistic is kept in a local so it can go into the usage bundle's job
        // info and also have its key printed at the end.
        JobStatisticInfo statistic = new JobStatisticInfo()
                .setJobType("BACKUP")
                .setHvType("VMWARE")
                .setNoOfSuccessfulJobRuns(1)
                .setNoOfFailedJobRuns(1)
                .setSuccessfulJobRuns(List.of(new SuccessfulJobRunInfo()
                        .setJobType("BACKUP").setHvType("VMWARE").setNoOfJobObjects(10).setFinished(now)))
                .setFailedJobRuns(List.of(new FailedJobRunInfo()
                        .setJobType("BACKUP").setHvType("VMWARE").setNoOfJobObjects(10)
                        .setJobRunErrors(List.of(new JobRunErrorInfo()
                                .setErrorCode("E42").setErrorMessage("Repository is full")))));
        // Unlike the CRM license info, this bundle's license info takes its type as the String
        // "Subscription" and its socket count through setNoOfSocket, while purpose still uses the
        // shared enum.
        ProductUsageBundleMetadata usage = new ProductUsageBundleMetadata()
                .setName("product-usage-2026-12-10")
                .setVersion(1)
                .setCreated(now)
                .setTransferType(ProductUsageBundleConstants.TRANSFER_TYPE.SERVER)
                .setGeneralInfo(new GeneralInfo()
                        .setTenantType(GeneralInfo.STANDARD)
                        .setProductVersion("11.1")
                        .setOsName("Ubuntu"))
                .setProductDeploymentInfo(new com.company.product.api.support.productUsageBundle.ProductDeploymentInfo()
                        .setDeploymentUuid("d-0001")
                        .setVersion("11.1")
                        .setLicenseInfo(new com.company.product.api.support.productUsageBundle.LicenseInfo()
                                .setType("Subscription")
                                .setPurpose(LicensingConstants.PURPOSE.COMMERCIAL)
                                .setNoOfSocket(6)))
                .setJobInfo(new JobInfo().setNoOfBackupJobs(1).setVmwareBackupJobStatisticInfo(statistic));

        // Printed in build order, each line being the object's toString.
        System.out.println(support);
        System.out.println(crm);
        System.out.println(event);
        System.out.println(usage);
        // generateKey joins the job type and the hypervisor type, so this prints Statistic key:
        // BACKUPVMWARE.
        System.out.println("Statistic key: " + statistic.generateKey());
    }
}
