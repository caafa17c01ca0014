/*
 * Groups a deployment's identity, version, license, inventory and job allocations into one
 * chainable Lombok bean.
 */
package com.company.product.api.support.crmBundle;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductDeploymentInfo {
    private String deploymentUuid;
    private String version;
    private String build;
    private boolean multitenancyEnabled;
    private LicenseInfo licenseInfo;
    private InventoryInfo inventoryInfo;
    /**
     * Keyed by HV_TYPE, so each type holds at most one allocation entry.
     */
    private Map<CrmBundleConstants.HV_TYPE, JobAllocationInfo> jobAllocationInfoMap;
}
