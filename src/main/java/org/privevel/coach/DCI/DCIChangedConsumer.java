package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIChangedConsumer"
 */

public interface DCIChangedConsumer
	extends DCIChangedConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EventConsumerBase
{
}
