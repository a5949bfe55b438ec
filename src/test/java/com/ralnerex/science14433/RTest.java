/*
 * One JUnit test pins six constants read through R to fixed integers; changing any of them makes
 * it fail.
 */
package com.ralnerex.science14433;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callersReadTheIds() {
        // The expected value comes first, so a failure reports the fixed number as expected and
        // the read value as actual.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034145, R.color.black);
        assertEquals(2131886080, R.xml.backup_rules);
    }
}
