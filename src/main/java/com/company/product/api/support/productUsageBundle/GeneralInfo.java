/*
 * Lombok data holder for installation-wide details: tenancy, registration and bundle dates,
 * product and operating system details, tenant counts, and counts of job runs and error rows left
 * out.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class GeneralInfo {
    /**
     * These are three fixed labels, but no field here is limited to them.
     */
    public static final String STANDARD = "ST Installation";
    public static final String MASTER = "MT Master Tenant";
    public static final String MULTI = "MT Tenant";

    private String tenantType;
    private DateTime registrationDate;
    private DateTime bundleDate;
    private String productVersion;
    private String productLanguage;
    private String platform;
    private int noOfLocalTenants;
    private int noOfRemoteTenants;
    private boolean mspAdded;
    private String osName;
    private String osVersion;
    private String osLanguage;
    private int noOfJobRunsLeftOut;
    private int noOfErrorRowsLeftOut;
}
