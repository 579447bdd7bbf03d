/*
 * Describes a node's properties: the full descriptor list, a check that a named property exists,
 * and its value as a CORBA Any.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeInformation"
 */

public interface NodeInformationOperations
{
	DCIDescriptor[] get_node_properties();
	boolean is_property_defined(java.lang.String property_name)
		throws org.omg.Components.InvalidName;
	org.omg.CORBA.Any get_property_value(java.lang.String property_name)
		throws org.omg.Components.InvalidName;
}
