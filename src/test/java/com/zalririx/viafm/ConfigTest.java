/*
 * Tests Config's static URL fields: each image URL must extend the admin panel URL and end in a
 * slash, and SITE_URL must accept reassignment.
 */
package com.zalririx.viafm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void imageUrlsSharePanelPrefixAndEndWithSlash() {
        // ADMIN_PANEL_URL is in the list, so the prefix check passes trivially for it, but it must
        // still end with "/".
        for (String url : new String[] {
                Config.ADMIN_PANEL_URL, Config.URL_IMAGE_EQUIPE, Config.URL_IMAGE_AGENDA }) {
            // Passing the URL as the message makes a failure name the offending value.
            assertTrue(url, url.startsWith(Config.ADMIN_PANEL_URL));
            assertTrue(url, url.endsWith("/"));
        }
    }

    @Test
    public void reassignedUrlIsSeenByNextReader() {
        String old = Config.SITE_URL;
        try {
            Config.SITE_URL = "https://other.example/";
            assertEquals("https://other.example/", Config.SITE_URL);
        } finally {
            // SITE_URL is static state shared by every test in the JVM, so it is restored even
            // when the assertion fails.
            Config.SITE_URL = old;
        }
    }
}
