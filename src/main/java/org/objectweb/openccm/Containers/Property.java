package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Property"
 */

public interface Property
	extends PropertyOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
