/*
 * Records one failed job run: its type, object count, data size, duration and errors.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class FailedJobRunInfo {
    private String jobType;
    private String hvType;
    private int noOfJobObjects;
    private double backupDataSizeTotal;
    private long jobRunDurationInMilliseconds;

    private List<JobRunErrorInfo> jobRunErrors = new ArrayList<>();

    /**
     * Transient, so Java serialization and Lombok's equals and hashCode skip it.
     */
    private transient DateTime finished;

    /**
     * Concatenates the two types directly, so "Backup" and "KVM" yield "BackupKVM".
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
