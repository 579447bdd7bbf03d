package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyFactoryExt"
 */

public interface AssemblyFactoryExt
	extends AssemblyFactoryExtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.Deployment.AssemblyFactory
{
}
