/*
 * Groups counts, summaries and run lists for one jobType and hvType pair; Lombok supplies
 * accessors and chained setters.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryActionStatisticInfo {
    private String jobType;
    private String hvType;
    private int noOfActions;
    private int noOfSuccessfulActionRuns;
    private int noOfFailedActionRuns;

    private List<SiteRecoveryActionSummaryInfo> actionSummaries;
    private List<SuccessfulJobRunInfo> successfulActionRuns;
    private List<FailedJobRunInfo> failedActionRuns;

    /**
     * Joins both fields with no separator; a null becomes the text null, so A and null give Anull.
     */
    public String generateKey () {
        return jobType + hvType;
    }
}
