/*
 * Joins the home event callbacks, the CosTransactions resource steps and coordinator lookup into
 * one interface, so a single object can record events and take part in commit.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Operations of the local CCMHomeResource interface.
 */
public interface CCMHomeResourceOperations  extends org.objectweb.openccm.Deployment.listener.CCMHomeEventsOperations, org.omg.CosTransactions.ResourceOperations, org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations
{
  org.objectweb.openccm.Deployment.CCMHomeLocal get_home ();
} // interface CCMHomeResourceOperations
