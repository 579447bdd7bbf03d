package org.objectweb.openccm.Containers;

/**
 * Local-only interface that adds ActivationCoordinatorOperations to the SystemComponent and
 * ActivationProtocol methods.
 */
public interface ActivationCoordinator extends org.objectweb.openccm.Containers.ActivationCoordinatorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.SystemComponent, org.objectweb.openccm.Containers.ActivationProtocol
{
} // interface ActivationCoordinator
