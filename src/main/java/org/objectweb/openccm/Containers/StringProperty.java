package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "StringProperty"
 */

public interface StringProperty
	extends StringPropertyOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Property
{
}
