package org.omg.Components;

/**
 * Generated from IDL abstract valuetype "PrimaryKeyBase"
 */
public interface PrimaryKeyBase
	extends org.omg.CORBA.portable.ValueBase
{
}
