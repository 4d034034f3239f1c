/*
 * Checks that AppUtils.arrayToString joins strings with commas and drops null and empty entries,
 * both mid-array and at the start.
 */
package com.mobile.wecarexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsWithCommasSkippingNullAndEmptyAnywhere() {
        assertEquals("SBIN,HDFC,ICIC",
                AppUtils.arrayToString(new String[]{"SBIN", null, "HDFC", "", "ICIC"}));
        assertEquals("SBIN,HDFC",
                AppUtils.arrayToString(new String[]{"", null, "SBIN", "HDFC"}));
    }
}
