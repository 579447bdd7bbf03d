package org.omg.Components;

/**
 * Generated from IDL abstract valuetype "EventBase"
 */
public interface EventBase
	extends org.omg.CORBA.portable.ValueBase
{
}
