/*
 * Holds counts of successful and failed recovery sessions as one pair of int fields per kind;
 * Lombok adds accessors and chained setters returning this.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RecoverySessionInfo {
	/**
	 * Each count is a primitive int, so a count that was never set reads as zero rather than null.
	 */
	private int noOfSuccessfulFlrs;
	private int noOfFailedFlrs;
	private int noOfSuccessfulMsExchangeOlrs;
	private int noOfFailedMsExchangeOlrs;
	private int noOfSuccessfulMsActiveDirectoryOlrs;
	private int noOfFailedMsActiveDirectoryOlrs;
	private int noOfSuccessfulMsSqlOlrs;
	private int noOfFailedMsSqlOlrs;
	private int noOfSuccessfulMs365Olrs;
	private int noOfFailedMs365Olrs;
	private int noOfSuccessfulUniversalOlrs;
	private int noOfFailedUniversalOlrs;
	private int noOfSuccessfulExportBackups;
	private int noOfFailedExportBackups;
	private int noOfSuccessfulBmrs;
	private int noOfFailedBmrs;
}
