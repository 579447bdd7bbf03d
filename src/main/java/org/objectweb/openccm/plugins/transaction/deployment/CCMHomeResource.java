/*
 * Local IDL interface that merges CCMHomeResource operations, home events, a transactional
 * Resource and CosCoordinator, with no members of its own.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public interface CCMHomeResource extends CCMHomeResourceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Deployment.listener.CCMHomeEvents, org.omg.CosTransactions.Resource, CosCoordinator
{
} // interface CCMHomeResource
