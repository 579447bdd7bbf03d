package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ContainerManagerRemovedConsumer"
 */

public interface ContainerManagerRemovedConsumer
	extends ContainerManagerRemovedConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EventConsumerBase
{
}
