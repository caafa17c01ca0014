/*
 * Describes a product upgrade as a ProductEvent carrying old and new versions, a maintenance end
 * date with its kind, and license info; the constructor presets the type to PRODUCT_UPGRADE.
 */
package com.company.product.api.support.eventBundle.events;

import com.company.product.api.support.crmBundle.LicenseInfo;
import com.company.product.api.support.eventBundle.EventBundleConstants;
import com.company.product.api.support.eventBundle.ProductEvent;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ProductUpgradeEvent extends ProductEvent {
    private String previousVersion;
    private String currentVersion;
    private MAINTENANCE_END_DATE_TYPE maintenanceEndDateType;
    private Long maintenanceEndDate;
    private LicenseInfo licenseInfo;

    public ProductUpgradeEvent() {
        setType(EventBundleConstants.EVENT_TYPE.PRODUCT_UPGRADE);
    }


    public enum MAINTENANCE_END_DATE_TYPE {
        ABSENT,
        UNKNOWN,
        NONE,
        ACTUAL,
        CALCULATED
    }
}
