package org.objectweb.openccm.Deployment;

/**
 * This Container interface aims at allowing access to the
 * Container without passing by CORBA or other middleware.
 */
public interface ContainerLocal
	extends ContainerLocalOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface ContainerLocal
