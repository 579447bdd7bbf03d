package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerRemovedConsumer"
 */

public interface CCM_ComponentServerManagerRemovedConsumer
	extends CCM_ComponentServerManagerRemovedConsumerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
