package org.omg.Components;

/**
 *	Generated from IDL interface "HomeExecutorBase"
 */

public interface HomeExecutorBaseOperations
{
}
