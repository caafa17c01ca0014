package com.company.product.api.support.productUsageBundle;

import lombok.Data;

@Data
public class PhysicalServer {
    private String physicalServerOsType;

    private String physicalServerOSVersion;

    public PhysicalServer setPhysicalServerOsType(String physicalServerOsType) {
        this.physicalServerOsType = physicalServerOsType;
        return this;
    }

    public PhysicalServer setPhysicalServerOSVersion(String physicalServerOSVersion) {
        this.physicalServerOSVersion = physicalServerOSVersion;
        return this;
    }
}
