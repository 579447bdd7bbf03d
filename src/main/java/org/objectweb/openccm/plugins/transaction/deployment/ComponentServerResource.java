/*
 * Local interface that merges ComponentServerResource operations, component server events, a
 * transactional Resource and CosCoordinator. It adds no members itself.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public interface ComponentServerResource extends ComponentServerResourceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.ComponentServerEvents, org.omg.CosTransactions.Resource, CosCoordinator
{
} // interface ComponentServerResource
