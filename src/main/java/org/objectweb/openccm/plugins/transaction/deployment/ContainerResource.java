/*
 * Local interface that joins ContainerResource operations, container events, a transactional
 * Resource and CosCoordinator, with no members of its own.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public interface ContainerResource extends ContainerResourceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.ContainerEvents, org.omg.CosTransactions.Resource, CosCoordinator
{
} // interface ContainerResource
