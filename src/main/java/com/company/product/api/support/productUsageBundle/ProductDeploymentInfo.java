package com.company.product.api.support.productUsageBundle;

import lombok.Data;

@Data
public class ProductDeploymentInfo {
    private String deploymentUuid;

    private String description;

    private String version;

    private String build;

    private LicenseInfo licenseInfo;

    public ProductDeploymentInfo setDeploymentUuid(String deploymentUuid) {
        this.deploymentUuid = deploymentUuid;
        return this;
    }

    public ProductDeploymentInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public ProductDeploymentInfo setVersion(String version) {
        this.version = version;
        return this;
    }

    public ProductDeploymentInfo setBuild(String build) {
        this.build = build;
        return this;
    }

    public ProductDeploymentInfo setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }
}
