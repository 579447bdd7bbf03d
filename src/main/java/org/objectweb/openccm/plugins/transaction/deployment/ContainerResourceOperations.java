/*
 * Joins the container event callbacks, the CosTransactions resource steps and coordinator lookup,
 * so one object records home events and takes part in commit.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Operations of the local ContainerResource interface.
 */
public interface ContainerResourceOperations  extends org.objectweb.openccm.Deployment.listener.ContainerEventsOperations, org.omg.CosTransactions.ResourceOperations, org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations
{
  org.objectweb.openccm.Deployment.ContainerLocal get_container ();
} // interface ContainerResourceOperations
