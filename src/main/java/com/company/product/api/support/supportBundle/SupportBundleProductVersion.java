package com.company.product.api.support.supportBundle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@SuppressWarnings("squid:S00107")
public class SupportBundleProductVersion {
    private String websiteUrl;
    private String supportEmail;
    private String salesEmail;
    private String productUuid;
    private String updateCheckUrl;
    private String helpCenterUrl;
    private String company;
    private String productName;
    private String version;
    private String shortVersion;
    private String build;
    private String copyright;
    /**
     * Boxed Long, so unlike the other numeric fields in these files it can be null.
     */
    private Long releaseDate;
}
