/*
 * Looks up topic strings by key in a resource bundle loaded once at class initialization, falling
 * back to the key wrapped in exclamation marks.
 */
package org.objectweb.ccm.trace;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An helper class for OpenCCM
 */

public class OpenCCM_Topics {

    private static final String BUNDLE_NAME = "org.objectweb.ccm.trace.topicsBase";
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(BUNDLE_NAME);

    public static String getPreTopic(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key "a" gives "!a!".
            return '!' + key + '!';
        }
    }
}
