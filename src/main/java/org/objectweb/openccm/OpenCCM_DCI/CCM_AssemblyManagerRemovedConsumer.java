package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerRemovedConsumer"
 */

public interface CCM_AssemblyManagerRemovedConsumer
	extends CCM_AssemblyManagerRemovedConsumerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
