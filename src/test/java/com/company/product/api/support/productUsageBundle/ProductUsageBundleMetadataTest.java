/*
 * Checks two things in the product usage model. First, a failed run's error list comes back
 * unchanged through the job info's VMware backup statistic. Second, five statistic and summary
 * classes all build their key the same way.
 */
package com.company.product.api.support.productUsageBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProductUsageBundleMetadataTest {

    @Test
    void productUsageBundleGivesBackTheFailedRunsError() {
        JobRunErrorInfo error = new JobRunErrorInfo().setErrorCode("E42").setErrorMessage("Repository is full");
        ProductUsageBundleMetadata metadata = new ProductUsageBundleMetadata()
                .setTransferType(ProductUsageBundleConstants.TRANSFER_TYPE.BROWSER)
                .setJobInfo(new JobInfo().setVmwareBackupJobStatisticInfo(new JobStatisticInfo()
                        .setJobType("BACKUP")
                        .setHvType("VMWARE")
                        .setFailedJobRuns(List.of(new FailedJobRunInfo().setJobRunErrors(List.of(error))))));

        JobStatisticInfo statistic = metadata.getJobInfo().getVmwareBackupJobStatisticInfo();
        assertEquals(ProductUsageBundleConstants.TRANSFER_TYPE.BROWSER, metadata.getTransferType());
        // The failed run has only its error list set. get(0) works because List.of gave exactly
        // one run holding exactly one error.
        assertEquals(List.of(error), statistic.getFailedJobRuns().get(0).getJobRunErrors());
        assertEquals("Repository is full", statistic.getFailedJobRuns().get(0).getJobRunErrors().get(0).getErrorMessage());
    }

    @Test
    void statisticsAreKeyedByJobTypeThenHvType() {
        // A key is the job type followed directly by the hypervisor type, with no separator; for
        // example BACKUP and VMWARE give BACKUPVMWARE. The same rule is checked for all five
        // classes below.
        assertEquals("BACKUPVMWARE", new JobStatisticInfo().setJobType("BACKUP").setHvType("VMWARE").generateKey());
        assertEquals("BACKUPHYPERV", new SuccessfulJobRunInfo().setJobType("BACKUP").setHvType("HYPERV").generateKey());
        assertEquals("REPLICATIONVMWARE", new FailedJobRunInfo().setJobType("REPLICATION").setHvType("VMWARE").generateKey());
        assertEquals("FAILOVERVMWARE", new SiteRecoveryActionStatisticInfo().setJobType("FAILOVER").setHvType("VMWARE").generateKey());
        assertEquals("FAILBACKAWS", new SiteRecoveryActionSummaryInfo().setJobType("FAILBACK").setHvType("AWS").generateKey());
    }
}
