package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PropertySet"
 */

public interface PropertySet
	extends PropertySetOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Property
{
}
