/*
 * Describes a product deployment by uuid, description, version, build and nested licence details,
 * with Lombok accessors whose setters chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductDeploymentInfo {
    private String deploymentUuid;

    private String description;

    private String version;

    private String build;

    private LicenseInfo licenseInfo;
}
