/*
 * Carries a license's identity and usage counts as a mutable bean; Lombok generates accessors,
 * equals, hashCode and toString, and setters return this so they can be chained.
 */
package com.company.product.api.support.crmBundle;

import com.company.product.api.licensing.LicensingConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LicenseInfo {

    private LicensingConstants.TYPE type;
    private LicensingConstants.PURPOSE purpose;
    private LicensingConstants.VENDOR vendor;
    private String uuid;
    private String ownerName;
    /**
     * Counts and sizes are primitives, so any that are never set read as zero rather than null.
     */
    private int ec2InstanceCount;
    private int physicalServerCount;
    private int oracleDatabaseCount;
    private int office365UserCount;
    private long totalNasSize;
    private long totalNasSizeSubscription;

    private int vmCount;
    private int socketCount;
    private int vmCountForRtr;
    private int socketCountForRtr;
    private int vmTemplateCount;

}
