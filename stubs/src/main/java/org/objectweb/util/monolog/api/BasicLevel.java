// Stand-in for the logging library's levels (outside code of the maker, not served by any
// registry), written from the request tracing interceptors that use them.
package org.objectweb.util.monolog.api;

/**
 * The levels a message is logged at.
 */
public final class BasicLevel {

    public static final int DEBUG = 10;

    public static final int INFO = 20;

    public static final int ERROR = 40;

    private BasicLevel() {
    }
}
