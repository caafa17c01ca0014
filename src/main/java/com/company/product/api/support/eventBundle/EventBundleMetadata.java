/*
 * Holds an event bundle's identity, version, deployment, local IP list, license type, purpose and
 * vendor, plus its events, as a Lombok bean whose setters return the instance for chaining.
 */
package com.company.product.api.support.eventBundle;

import com.company.product.api.licensing.LicensingConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EventBundleMetadata {
    public static final String TARGET_FILE = "metadata.txt";

    private String uuid;
    private String description;
    private int version;
    private String deploymentUuid;
    private String localIpList;
    private LicensingConstants.TYPE licenseType;
    private LicensingConstants.PURPOSE licensePurpose;
    private LicensingConstants.VENDOR licenseVendor;
    /**
     * Raw List, so element types are not checked.
     */
    private List events;
}
