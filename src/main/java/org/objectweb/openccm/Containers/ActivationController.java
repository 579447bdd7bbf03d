package org.objectweb.openccm.Containers;

/**
 * Local-only interface combining SystemComponent and ActivationProtocol; it adds no operations of
 * its own and is never marshalled.
 */
public interface ActivationController extends org.objectweb.openccm.Containers.ActivationControllerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.SystemComponent, org.objectweb.openccm.Containers.ActivationProtocol
{
} // interface ActivationController
