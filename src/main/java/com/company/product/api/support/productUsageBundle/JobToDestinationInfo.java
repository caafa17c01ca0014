/*
 * Counts jobs per storage destination, split into backup jobs and backup copy jobs; each count
 * starts at zero, and chained setters let several be set in one expression.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class JobToDestinationInfo {
    
    private int noOfBackupToAmazonS3Jobs;
    private int noOfBackupToWasabiJobs;
    private int noOfBackupToAzureJobs;
    private int noOfBackupToBackblazeJobs;
    private int noOfBackupToS3CompatibleJobs;
    private int noOfBackupToDeduplicationJobs;
    /**
     * Tape appears only among backup copy counts, deduplication only among backup counts.
     */
    private int noOfBackupCopyToAmazonS3Jobs;
    private int noOfBackupCopyToWasabiJobs;
    private int noOfBackupCopyToAzureJobs;
    private int noOfBackupCopyToBackblazeJobs;
    private int noOfBackupCopyToS3CompatibleJobs;
    private int noOfBackupCopyToTapeJobs;
}
