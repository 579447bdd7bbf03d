package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallController"
 */

public interface CallControllerOperations
	extends SystemComponent, CallProtocol
{
}
