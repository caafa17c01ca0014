/*
 * Mutable holder for one license: its kind, origin, owner and expiry, with each resource's
 * licensed count set beside the count already assigned; Lombok generates the accessors, equality
 * and toString.
 */
package com.company.product.api.support.productUsageBundle;

import com.company.product.api.licensing.LicensingConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Chained setters return this, so a record can be built in one expression, e.g. new
 * LicenseInfo().setUuid(id).setNoOfVm(5).
 */
@Data
@Accessors(chain = true)
public class LicenseInfo {

    private String type;
    /**
     * Lombok drops the "is" prefix for this primitive boolean, so the accessors are
     * isWorkloadLicense() and setWorkloadLicense().
     */
    private boolean isWorkloadLicense;

    private LicensingConstants.PURPOSE purpose;
    private LicensingConstants.VENDOR vendor;

    private String uuid;
    private String ownerName;

    private int noOfEc2Instance;
    private int noOfPhysicalServer;
    private int noOfOracleDatabase;
    private int noOfOffice365User;
    private int noOfVm;
    private int noOfSocket;
    /**
     * Boxed, so it may be null when unset, unlike the primitive counters, which default to zero.
     */
    private Boolean maintenanceActive;
    private DateTime licenseExpirationDate;

    private int noOfWorkload;
    private int noOfPhysicalWorkstation;
    private long fileShareSize;

    /**
     * The assigned counters mirror the capacity fields above, and nothing in this class checks one
     * against the other.
     */
    private int noOfAssignedSocket;
    private int noOfAssignedWorkload;

    private int noOfAssignedec2Instance;
    private int noOfAssignedPhysicalServer;
    private int noOfAssignedPhysicalWorkstation;
    private int noOfAssignedOffice365User;
    private int noOfAssignedOracleDatabase;
    private long assignedFileShareSize;

    private int noOfSocketForRtr;
    private int noOfWorkloadForRtr;

    private int noOfAssignedSocketForRtr;
    private int noOfAssignedWorkloadForRtr;

    private int noOfWorkloadForMonitoring;

    private long fileShareSizeSubscription;

    private long assignedFileShareSizeSubscription;

}
