/*
 * Creation operations for the component kinds of definition. Each takes id, name and version
 * strings, then the parts that kind needs, and returns a reference to the new definition.
 * create_home, for example, adds a base home, a managed component, supported interfaces and a
 * primary key.
 */
package org.omg.CORBA.ComponentIR;

public interface ContainerOperations
{
	org.omg.CORBA.ComponentIR.ComponentDef create_component(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces);
	org.omg.CORBA.ComponentIR.HomeDef create_home(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key);
	org.omg.CORBA.ComponentIR.ModuleDef create_component_module(java.lang.String id, java.lang.String name, java.lang.String version);
	/**
	 * Has the same ten-argument shape as a value creation: custom and abstract flags, a base
	 * value, a truncatable flag, abstract bases, supported interfaces and ExtInitializer entries.
	 */
	org.omg.CORBA.ComponentIR.EventDef create_event(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers);
}
