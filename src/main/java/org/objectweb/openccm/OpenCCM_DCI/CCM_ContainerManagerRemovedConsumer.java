package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManagerRemovedConsumer"
 */

public interface CCM_ContainerManagerRemovedConsumer
	extends CCM_ContainerManagerRemovedConsumerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
