/*
 * Holds statistics for one pairing of job type and hypervisor type: run counts, restore point
 * counts by kind and lists of run records, with Lombok setters that return the instance for
 * chaining.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class JobStatisticInfo {

    private String jobType;
    private String hvType;
    private int noOfIncrementalRps;
    private int noOfFullSyntheticRps;
    private int noOfFullActiveRps;
    private int noOfSuccessfulJobRuns;
    private int noOfFailedJobRuns;
    /**
     * These lists start empty, so a new instance can be appended to without a null check.
     */
    private List<SuccessfulJobRunInfo> successfulJobRuns = new ArrayList<>();
    private List<FailedJobRunInfo> failedJobRuns = new ArrayList<>();
    private List<BasicJobInfo> basicJobInfos = new ArrayList<>();

    /**
     * Joins both fields with no separator, so "Backup" and "VMware" give "BackupVMware"; a null
     * field becomes the text "null".
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
