/*
 * Describes one CRM bundle: its uuid, description, version, transfer and order type, plus user,
 * local host and deployment details; Lombok setters return this, so calls chain.
 */
package com.company.product.api.support.crmBundle;

import com.company.product.api.support.productUsageBundle.UserInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CrmBundleMetadata {
    public static final String TARGET_FILE = "metadata.txt";
    private String uuid;
    private String description;
    private int version;
    private CrmBundleConstants.TRANSFER_TYPE transferType;
    private CrmBundleConstants.ORDER_TYPE orderType;
    private UserInfo userInfo;
    private LocalHostInfo localHostInfo;
    private ProductDeploymentInfo productDeploymentInfo;
}
