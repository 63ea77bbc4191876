/*
 * Stand-in for the Google Mobile Ads SDK's ad request (play-services-ads, not served here). It
 * carries nothing: the stand-in's loads reach no network.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
