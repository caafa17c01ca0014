/*
 * Lombok data holder for one repository's type, its total, used and free space, and its counts of
 * backups, recovery points and members.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FederatedRepositoryInfo {
    private String repositoryType;
    private double repositorySpace;
    private double repositoryUsedSpace;
    private double repositoryFreeSpace;
    private int noOfBackups;
    private int noOfRecoveryPoints;
    private int noOfMembers;
}
