/*
 * Two long counters, zero until set, with Lombok accessors whose setters return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StorageDeviceData {
    private long noOfNetAppDevices;
    private long noOfNetAppVolumes;
}
