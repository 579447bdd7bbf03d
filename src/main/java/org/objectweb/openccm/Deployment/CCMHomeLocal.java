package org.objectweb.openccm.Deployment;

/**
 * This CCM Home interface aims at allowing access to the 
 * CCMHomes without passing by CORBA or other middleware.
 */
public interface CCMHomeLocal
	extends CCMHomeLocalOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface CCMHomeLocal
