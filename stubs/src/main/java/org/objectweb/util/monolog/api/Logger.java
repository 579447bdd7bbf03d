// Stand-in for the logging library's Logger type (outside code of the maker, not served by any
// registry), written from the request tracing interceptors that call it.
package org.objectweb.util.monolog.api;

/**
 * A named logger: each call writes one line.
 */
public interface Logger {

    /** Writes the message at a BasicLevel. */
    void log(int level, Object message);
}
