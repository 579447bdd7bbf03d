package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * <b>TheTransactionManager</b> implements a singleton and hold TransactionManager object.
 *
 */
public class TheTransactionManager
{
    /** Manager instance */
    protected static TransactionManagerImpl manager_ = null;
    
    /**
     * Return the local transaction manager.
     */
    public static synchronized TransactionManagerLocal get_instance()
    {
	// Created on the first call. Every later call returns the instance held in manager_.
	if (manager_ == null) { manager_ = new TransactionManagerImpl(); }
	return manager_;
    }

}
