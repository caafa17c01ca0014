/*
 * Mutable Lombok record of one successful job run; each generated setter returns this, so calls
 * can be chained.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class SuccessfulJobRunInfo {
    private String jobType;
    private String hvType;
    private int noOfJobObjects;
    private double backupDataSizeTotal;
    private long jobRunDurationInMilliseconds;
    /**
     * Lombok's generated equals, hashCode and toString skip transient fields, so two runs
     * differing only in finish time compare equal.
     */
    private transient DateTime finished;

    /**
     * Fields are joined without a separator, so ("ab","c") and ("a","bc") both give "abc"; a null
     * field appears as "null".
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
