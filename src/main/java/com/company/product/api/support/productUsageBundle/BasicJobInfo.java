/*
 * Mutable record of one job's type, retention settings and schedule list; Lombok generates
 * getters, setters that return this so calls chain, toString, and equals and hashCode over every
 * field.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter @Setter @ToString @EqualsAndHashCode
@Accessors(chain = true)
public class BasicJobInfo {

    public static final String RETENTION_SCHEDULED = "SRF",
                               RETENTION_LEGACY = "Legacy";

    private String jobType,
                   hvType,
                   retentionApproach;
    /**
     * Boxed types start as null, so an unset value stays distinct from false or 0.
     */
    private Boolean maintainExactCopy,
                    keepRpsForever,
                    synchronizeRps,
                    copyOneLatestOnly;
    private Integer keepXLastRps,
                    dailyRpRetention,
                    weeklyRpRetention,
                    monthlyRpRetention,
                    yearlyRpRetention;
    private List<JobScheduleInfo> jobScheduleInfos;
}
