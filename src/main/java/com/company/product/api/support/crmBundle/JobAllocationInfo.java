/*
 * Holds counts of allocated VMs and sockets, each kept both overall and for real-time replication;
 * setters chain.
 */
package com.company.product.api.support.crmBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobAllocationInfo {
    private int allocatedVmCount;
    private int allocatedSocketCount;
    private int allocatedRealtimeReplicationVmCount;
    private int allocatedRealtimeReplicationSocketCount;
}
