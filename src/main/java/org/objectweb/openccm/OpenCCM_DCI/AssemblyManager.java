package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManager"
 */

public interface AssemblyManager
	extends AssemblyManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.AssemblyManager
{
}
