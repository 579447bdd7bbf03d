package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "ComponentServer"
 */

public interface ComponentServer
	extends ComponentServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
