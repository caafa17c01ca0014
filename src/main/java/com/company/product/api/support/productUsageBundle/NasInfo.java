package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/***
 Network Attached Storage (NAS) vendor flags with the model and version of each vendor's device.
 ***/

@Data
@Accessors (chain = true)
@NoArgsConstructor
public class NasInfo {

	// Western Digital
	private boolean isWesternDigital;
	// For each boolean flag, Lombok drops the "is" prefix, so setWesternDigital(true) sets
	// isWesternDigital. Model and version strings stay null until set.
	private String westernDigitalModel;
	private String westernDigitalVersion;

	// Synology
	private boolean isSynology;
	private String synologyModel;
	private String synologyVersion;

	// QNAP
	private boolean isQnap;
	private String QnapModel;
	private String QnapVersion;

	// Asustor
	private boolean isAustor;
	private String AsustorModel;
	private String AsustorVersion;

	// Netgear
	private boolean isNetgear;
	private String netgearModel;
	private String netgearVersion;

	// FreeNAS
	private boolean isFreeNas;
	// FreeNAS keeps a version only, with no model field.
	private String freeNasVersion;

}
