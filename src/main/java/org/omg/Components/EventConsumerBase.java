package org.omg.Components;

/**
 *	Generated from IDL interface "EventConsumerBase"
 */

public interface EventConsumerBase
	extends EventConsumerBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
