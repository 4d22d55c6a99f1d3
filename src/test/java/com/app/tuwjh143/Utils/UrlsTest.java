/*
 * Checks the Urls constants as plain strings: addresses that take an ID must accept it as their
 * final path segment, and credential endpoints must use HTTPS.
 */
package com.app.tuwjh143.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class UrlsTest {

    @Test
    public void idTakingAddressesEndWithTheId() {
        for (String url : new String[]{Urls.suborganizationUrl, Urls.mediaOrganizationUrl, Urls.paymentUrl}) {
            // Appending "42" must give a path ending in "/42", so each base must end with a slash.
            // A base ending "/pay" would yield "/pay42" and fail.
            assertTrue(url, URI.create(url + "42").getPath().endsWith("/42"));
        }
    }

    @Test
    public void credentialAddressesUseHttps() {
        for (String url : new String[]{Urls.registerUrl, Urls.loginUrl, Urls.forgotPasswordUrl, Urls.changePasswordUrl}) {
            assertEquals(url, "https", URI.create(url).getScheme());
        }
    }
}
