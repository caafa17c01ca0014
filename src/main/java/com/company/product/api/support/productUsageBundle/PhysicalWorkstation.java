package com.company.product.api.support.productUsageBundle;

import lombok.Data;

@Data
public class PhysicalWorkstation {
    private Long id;
    private String physicalWorkstationOSType;
    private String physicalWorkstationOSVersion;

    public PhysicalWorkstation setId(Long id) {
        this.id = id;
        return this;
    }

    public PhysicalWorkstation setPhysicalWorkstationOSType(String physicalWorkstationOSType) {
        this.physicalWorkstationOSType = physicalWorkstationOSType;
        return this;
    }

    public PhysicalWorkstation setPhysicalWorkstationOSVersion(String physicalWorkstationOSVersion) {
        this.physicalWorkstationOSVersion = physicalWorkstationOSVersion;
        return this;
    }
}
