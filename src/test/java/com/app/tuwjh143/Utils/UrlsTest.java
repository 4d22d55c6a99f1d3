package com.app.tuwjh143.Utils;

import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class UrlsTest {

    @Test
    public void idTakingAddressesEndWithTheId() {
        for (String url : new String[]{Urls.suborganizationUrl, Urls.mediaOrganizationUrl, Urls.paymentUrl}) {
            assertTrue(url, URI.create(url + "42").getPath().endsWith("/42"));
        }
    }
}
