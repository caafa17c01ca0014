/*
 * Lombok data holder for a support bundle's descriptive metadata: identity, contact emails,
 * license and deployment details, flags and product version, with chainable setters.
 */
package com.company.product.api.support.supportBundle;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class SupportBundleMetadata {
    final public static String TARGET_FILE = "metadata.txt";
    private String name;
    private String uuid;
    private String description;
    private String backEmail;
    private String globalFromEmail;
    private int version;
    private DateTime created;
    private String licenseSerial;
    private String deploymentUuid;
    private boolean automatic;
    private boolean maintenanceIsValid;
    private boolean multitenancyEnabled;
    private SupportBundleProductVersion productVersion;
}
