/*
 * Operations on a list of operation types: add, fetch all, fetch one or several by name, and
 * remove by name. Only the name-based operations declare InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.InvalidName;

/**
 *	Generated from IDL interface "OperationTypeList"
 */

public interface OperationTypeListOperations
{
	OperationType get_operation_type(java.lang.String name) throws InvalidName;
	OperationType[] get_all_operation_types();
	void remove_operation_type(java.lang.String name) throws InvalidName;
	void add_operation_type(OperationType opt);
	OperationType[] get_named_operation_types(java.lang.String[] names) throws InvalidName;
}
