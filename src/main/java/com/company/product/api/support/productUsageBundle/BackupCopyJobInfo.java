/*
 * Pairs a job type with its BasicJobInfo entries; Lombok setters return this.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class BackupCopyJobInfo {

	private String jobType;
	/**
	 * Starts as an empty ArrayList, so callers can add entries without a setter.
	 */
	private List<BasicJobInfo> basicJobInfos = new ArrayList<>();

}
