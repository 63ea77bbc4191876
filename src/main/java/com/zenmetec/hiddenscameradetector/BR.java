/*
 * Declares the data-binding field IDs; only _all exists, with value 0.
 */
package com.zenmetec.hiddenscameradetector;

public class BR {
    public static final int _all = 0;
}
