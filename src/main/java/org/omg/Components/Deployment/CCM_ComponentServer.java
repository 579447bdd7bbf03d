package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_ComponentServer"
 */

public interface CCM_ComponentServer
	extends CCM_ComponentServerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
