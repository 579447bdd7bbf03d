/*
 * Joins the component server event callbacks, the CosTransactions resource steps and coordinator
 * lookup into one interface, so one object records events and answers commit and rollback.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Operations of the local ComponentServerResource interface.
 */
public interface ComponentServerResourceOperations  extends org.objectweb.openccm.Deployment.listener.ComponentServerEventsOperations, org.omg.CosTransactions.ResourceOperations, org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations
{
  org.objectweb.openccm.Deployment.ComponentServerLocal get_component_server ();
} // interface ComponentServerResourceOperations
