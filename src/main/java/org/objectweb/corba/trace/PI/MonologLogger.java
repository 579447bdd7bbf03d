/*
 * Builds, once during class initialization, the two Monolog loggers shared by the tracing
 * interceptors, one for the client side and one for the server side, each bound to its
 * interceptor's Class.
 */
package org.objectweb.corba.trace.PI;

import org.objectweb.util.monolog.api.Logger;
import org.objectweb.util.monolog.provider.lib.LoggerProviderSingleton;

/**
 * This class is used to make a hiden initialisation of the logger
 */

public final class MonologLogger {
    static final boolean enableTrace = true;

    /**
     * Static fields initialize in text order, so traceCIClass is still null here and is filled by
     * classForName; the declaration below has no initializer, so it does not reset the value.
     */
    final static Logger loggerCI = LoggerProviderSingleton.
        createLogger("interceptors.client",
                     (MonologLogger.traceCIClass == null)
                     ? (traceCIClass = classForName(
                "org.objectweb.corba.trace.PI.TraceCI"))
                     : MonologLogger.traceCIClass,
                     new String[] {
                     "CORBA Interceptor Client"});

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the failure can leave the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    final static Logger loggerSI = LoggerProviderSingleton.
        createLogger("interceptors.server",
                     (MonologLogger.traceSIClass == null)
                     ? (traceSIClass = classForName(
                "org.objectweb.corba.trace.PI.TraceSI"))
                     : MonologLogger.traceSIClass,
                     new String[] {
                     "CORBA Interceptor Server"});

    static Class traceCIClass;
    static Class traceSIClass;

}
