/*
 * Merges the plain CORBA module operations with the component creation operations of
 * ContainerOperations. It also declares the three extended-interface creators with the same
 * signatures as EventDefOperations.
 */
package org.omg.CORBA.ComponentIR;

public interface ModuleDefOperations
	extends org.omg.CORBA.ModuleDefOperations , org.omg.CORBA.ComponentIR.ContainerOperations
{
	/**
	 * Bases are InterfaceDef entries here and in create_ext_local_interface, and
	 * AbstractInterfaceDef entries in create_ext_abstract_interface.
	 */
	org.omg.CORBA.ExtInterfaceDef create_ext_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
	org.omg.CORBA.ExtAbstractInterfaceDef create_ext_abstract_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces);
	org.omg.CORBA.ExtLocalInterfaceDef create_ext_local_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
}
