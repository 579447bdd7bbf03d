package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ComponentInstance"
 */

public interface ComponentInstance
	extends ComponentInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Instance
{
}
