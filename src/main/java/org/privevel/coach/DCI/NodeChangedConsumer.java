package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeChangedConsumer"
 */

public interface NodeChangedConsumer
	extends NodeChangedConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EventConsumerBase
{
}
