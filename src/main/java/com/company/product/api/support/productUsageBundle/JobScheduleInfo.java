/*
 * Holds one job schedule's name, type, retention text and latest-copy flag, with chained Lombok
 * setters.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobScheduleInfo {

    private String scheduleName;
    private String scheduleType;
    private String keepBackupFor;
    private Boolean copyOneLatestOnly;
}
