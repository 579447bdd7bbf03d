package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "StringProperty"
 */

public interface StringPropertyOperations
	extends Property
{
	/**
	 * Read-only access. No setter is declared in this interface.
	 */
	String value();
}
