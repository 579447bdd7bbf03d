package org.omg.Components;

/**
 *	Generated from IDL interface "ExecutorSegmentBase"
 */

public interface ExecutorSegmentBaseOperations
{
}
