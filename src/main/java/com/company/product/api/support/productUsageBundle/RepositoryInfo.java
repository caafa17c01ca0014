/*
 * Holds one repository's space figures, recovery point counts and flags; Lombok generates
 * accessors, equals, hashCode and toString, and setters return this so they chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepositoryInfo {
    private String repositoryType;
    private String repositoryVendor;
    private double repositorySpace;
    private double repositoryUsedSpace;
    private double repositoryFreeSpace;
    private int noOfBackups;
    private int noOfRecoveryPoints;
    private int noOfEncryptedRecoveryPoints;
    private int noOfScannedBackups;
    private int noOfScannedRecoveryPoints;
    private int noOfNotScannedRecoveryPoints;
    private int noOfInfectedRecoveryPoints;
    private int noOfCleanRecoveryPoints;
    private int noOfNoThreatRecoveryPoints;
    /**
     * Boxed, so both flags stay null until set, unlike the numeric fields, which default to zero.
     */
    private Boolean deduplication;
    private Boolean encryption;
    private String repositoryDataStorageType;
}
