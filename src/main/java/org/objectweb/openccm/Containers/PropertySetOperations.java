/*
 * Lookup by id, plain or typed as a set or string, and add returning a PropertySet; typed lookups
 * may also throw BadPropertyKind.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PropertySet"
 */

public interface PropertySetOperations
	extends Property
{
	Property get(String id)
		throws UnknownProperty;
	PropertySet get_as_set(String id)
		throws UnknownProperty, BadPropertyKind;
	StringProperty get_as_string(String id)
		throws UnknownProperty, BadPropertyKind;
	PropertySet add(Property prop);
}
