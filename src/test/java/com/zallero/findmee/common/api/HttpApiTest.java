/*
 * Checks that getUserAgreementUrl appends the package name as clientId and the channel as query
 * parameters to a base address that has no query.
 */
package com.zallero.findmee.common.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    @Test
    public void userAgreementUrlCarriesPackageAndChannel() {
        assertEquals("https://h/p.php?clientId=com.zallero.findmee&channel=official",
                HttpApi.getUserAgreementUrl("https://h/p.php"));
    }
}
