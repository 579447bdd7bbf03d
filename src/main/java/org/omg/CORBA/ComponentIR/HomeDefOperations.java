/*
 * Operations of a home definition. These are four read-write attributes, each a getter and setter
 * pair sharing one name: base home, supported interfaces, managed component and primary key.
 * Creators follow for factories, finders and extended interfaces.
 */
package org.omg.CORBA.ComponentIR;

public interface HomeDefOperations
	extends org.omg.CORBA.ExtInterfaceDefOperations
{
	/**
	 * A getter and setter share each name and differ only in arity: the no-argument form reads,
	 * and the one-argument form replaces.
	 */
	org.omg.CORBA.ComponentIR.HomeDef base_home();
	void base_home(org.omg.CORBA.ComponentIR.HomeDef arg);
	org.omg.CORBA.InterfaceDef[] supported_interfaces();
	void supported_interfaces(org.omg.CORBA.InterfaceDef[] arg);
	org.omg.CORBA.ComponentIR.ComponentDef managed_component();
	void managed_component(org.omg.CORBA.ComponentIR.ComponentDef arg);
	org.omg.CORBA.ValueDef primary_key();
	void primary_key(org.omg.CORBA.ValueDef arg);
	/**
	 * Factories and finders take the same inputs: id, name, version, a parameter description list
	 * and a list of ExceptionDef references.
	 */
	org.omg.CORBA.ComponentIR.FactoryDef create_factory(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
	org.omg.CORBA.ComponentIR.FinderDef create_finder(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
	/**
	 * These three creators repeat, with identical signatures, the ones in EventDefOperations.
	 */
	org.omg.CORBA.ExtInterfaceDef create_ext_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
	org.omg.CORBA.ExtAbstractInterfaceDef create_ext_abstract_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces);
	org.omg.CORBA.ExtLocalInterfaceDef create_ext_local_interface(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
}
