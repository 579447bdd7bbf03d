package org.omg.Components;

/**
 *	Generated from IDL interface "ExecutorSegmentBase"
 */

public interface ExecutorSegmentBase
	extends ExecutorSegmentBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
