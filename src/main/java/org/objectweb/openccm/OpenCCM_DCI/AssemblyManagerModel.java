package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModel"
 */

public interface AssemblyManagerModel
	extends AssemblyManagerModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject
{
}
