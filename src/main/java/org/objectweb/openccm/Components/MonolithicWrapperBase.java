package org.objectweb.openccm.Components;

import org.omg.Components.CCMException;

/**
 * Base class of the executor locators of monolithic executors: the
 * subclass serves each executor name from the one executor.
 */
public abstract class MonolithicWrapperBase
    extends org.objectweb.corba.util.LocalObjectBase
    implements org.omg.Components.ExecutorLocator
{
    private static final Logger logger_ = new Logger();

    public abstract org.omg.CORBA.Object obtain_executor(String name)
        throws CCMException;

    public abstract void release_executor(org.omg.CORBA.Object executor)
        throws CCMException;

    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
    }

    protected Logger getLogger()
    {
        return logger_;
    }

    /**
     * Logs the wrappers' messages, named by the wrapper that sends them.
     */
    public static class Logger
    {
        private final java.util.logging.Logger log_ =
            java.util.logging.Logger.getLogger("org.objectweb.openccm.Components");

        public void trace(Object source, String message)
        {
            log_.fine(source.getClass().getName() + ": " + message);
        }

        public void error(Object source, String message)
        {
            log_.severe(source.getClass().getName() + ": " + message);
        }
    }
}
