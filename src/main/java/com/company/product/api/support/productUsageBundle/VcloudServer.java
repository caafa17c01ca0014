/*
 * Two version strings and two counts for one server; Lombok setters return this.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VcloudServer {
    /**
     * Lombok builds the accessor name from this field, so the getter is getVCloudServerVersion.
     */
    private String vCloudServerVersion;
    private String apiVersion;
    private int noOfVAppsVCloudServer;
    private int noOfVMsVCloudServer;
}
