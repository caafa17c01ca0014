/*
 * Describes the local host's type, EC2 status, OS and hardware as a chainable Lombok bean.
 */
package com.company.product.api.support.crmBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LocalHostInfo {
    private String hostType;
    private boolean awsEc2Instance;
    private OsInfo osInfo;
    private HardwareInfo hardwareInfo;

}
