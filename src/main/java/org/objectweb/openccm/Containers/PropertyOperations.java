package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Property"
 */

public interface PropertyOperations
{
	String id();
}
