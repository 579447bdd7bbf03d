/*
 * Local-only component server type, marked as a CORBA local interface.
 */
package org.objectweb.openccm.Deployment;

public interface ComponentServerLocal
	extends ComponentServerLocalOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentServerLocal
