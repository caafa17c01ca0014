/*
 * Holds plain int counts of jobs, and of machines or VMs inside jobs, that have particular options
 * enabled, with no logic of its own. Lombok generates a no-argument constructor that leaves every
 * count at zero, plus getters, setters, equals, hashCode and toString.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so counts can be filled in one chain, e.g. new
 * JobWithEnabledOptionInfo().setNoOfJobsRunSan(2).setNoOfJobsRunHotAdd(1); every count not set
 * stays 0.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class JobWithEnabledOptionInfo {
    /**
     * statistic of using options in Jobs section
     */
    private int noOfBackupJobsEnabledBackupFromStorageSnapshot;
    private int noOfBackupJobsEnabledImmutability;
    private int noOfBackupCopyJobsEnabledImmutability;
    private int noOfRecoveryJobsEnabledMalwareDetection;
    private int noOfBackupJobsEnabledAppAware;
    private int noOfReplicationJobsEnabledAppAware;
    private int noOfBackupJobsEnabledVmVerification;
    private int noOfReplicationJobsEnabledVmVerification;
    private int noOfBackupCopyJobsEnabledVmVerification;
    private int noOfFlashBootJobsEnabledVmVerification;
    private int noOfBackupJobsEnabledNetworkEncryption;
    private int noOfReplicationJobsEnabledNetworkEncryption;
    private int noOfJobsEnabledNativeChangeTracking;
    private int noOfMachinesInJobsEnabledNativeChangeTracking;
    private int noOfJobsEnabledLogTruncation;
    private int noOfVmsInJobsEnabledLogTruncation;
    private int noOfJobsEnabledExcludeSwapFilesAndPartitions;
    private int noOfMachinesInJobsEnabledExcludeSwapFilesAndPartitions;
    private int noOfJobsEnabledExcludeUnusedBlocks;
    private int noOfMachinesInJobsEnabledExcludeUnusedBlocks;
    private int noOfJobsRunSan;
    private int noOfJobsRunHotAdd;
    private int noOfJobsEnabledBandwidthThrottling;
    private int noOfJobsEnabledNetworkAcceleration;
    private int noOfJobsEnabledBottleneckDetection;
}
