package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerRemovedConsumer"
 */

public interface ComponentServerManagerRemovedConsumer
	extends ComponentServerManagerRemovedConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EventConsumerBase
{
}
