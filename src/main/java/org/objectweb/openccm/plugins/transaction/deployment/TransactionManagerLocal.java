/*
 * Local contract for getting the resource manager bound to the caller's current transaction and
 * for dropping one from the manager's list.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.omg.Components.RemoveFailure;

/**
 * <b>TransactionManagerLocal</b>.
 *
 *
 */
public interface TransactionManagerLocal
{
    ResourceManagerLocal getCurrent();
    void remove_manager(ResourceManagerLocal ref)
	throws RemoveFailure;
}
