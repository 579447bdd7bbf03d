package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerRemovedConsumer"
 */

public interface AssemblyManagerRemovedConsumer
	extends AssemblyManagerRemovedConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EventConsumerBase
{
}
