// Stand-in for the logging library's logger provider (outside code of the maker, not served by
// any registry), written from the request tracing interceptors that call it.
package org.objectweb.util.monolog.provider.lib;

import org.objectweb.util.monolog.api.BasicLevel;
import org.objectweb.util.monolog.api.Logger;

/**
 * Makes the loggers. Each writes "LEVEL name: message" lines to the standard error stream of the
 * moment.
 */
public final class LoggerProviderSingleton {

    private LoggerProviderSingleton() {
    }

    /**
     * A logger under the given name, for the class and topics it is made for.
     */
    public static Logger createLogger(String name, Class owner, String[] topics) {
        return (level, message) -> System.err.println(levelName(level) + " " + name + ": " + message);
    }

    private static String levelName(int level) {
        switch (level) {
        case BasicLevel.DEBUG:
            return "DEBUG";
        case BasicLevel.INFO:
            return "INFO";
        case BasicLevel.ERROR:
            return "ERROR";
        default:
            return String.valueOf(level);
        }
    }
}
