/*
 * Declares building and tearing down an assembly, each failing with a checked exception, and
 * reading its AssemblyState.
 */
package org.omg.Components.Deployment;

import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 *	Generated from IDL interface "Assembly"
 */

public interface AssemblyOperations
{
	void build() throws CreateFailure;
	void tear_down() throws RemoveFailure;
	AssemblyState get_state();
}
