/*
 * Groups discovered hosts into lists keyed by platform type, and holds a list of backup
 * repositories; setters chain.
 */
package com.company.product.api.support.crmBundle;

import com.company.product.api.support.productUsageBundle.RepositoryInfo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InventoryInfo {
    private Map<CrmBundleConstants.HV_TYPE, List<DiscoveredHostInfo>> hostInfoMap;
    private List<RepositoryInfo> backupRepositoryInfoList;
}
