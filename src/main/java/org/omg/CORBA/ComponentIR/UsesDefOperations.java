/*
 * Declares getter and setter pairs for an InterfaceDef reference and a boolean is_multiple flag,
 * on top of the Contained operations.
 */
package org.omg.CORBA.ComponentIR;

public interface UsesDefOperations
	extends org.omg.CORBA.ContainedOperations
{
	org.omg.CORBA.InterfaceDef interface_type();
	void interface_type(org.omg.CORBA.InterfaceDef arg);
	boolean is_multiple();
	void is_multiple(boolean arg);
}
