/*
 * Inherited SystemComponent and ActivationProtocol methods, plus add, which takes a controller and
 * returns a coordinator.
 */
package org.objectweb.openccm.Containers;

public interface ActivationCoordinatorOperations  extends org.objectweb.openccm.Containers.SystemComponent, org.objectweb.openccm.Containers.ActivationProtocol
{
  ActivationCoordinator add (ActivationController crtl);
} // interface ActivationCoordinatorOperations
