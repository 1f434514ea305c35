/*
 * Stand-in for the AppLovin ad SDK's com.applovin.mediation.MaxAdFormat (not served here): an ad
 * format with a label.
 */
package com.applovin.mediation;

public class MaxAdFormat {
    private String label;

    public String getLabel() {
        return label;
    }
}
