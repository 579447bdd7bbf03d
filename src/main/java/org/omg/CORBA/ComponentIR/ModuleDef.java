/*
 * Component ModuleDef reference type, usable both as a plain CORBA ModuleDef and as a component
 * Container.
 */
package org.omg.CORBA.ComponentIR;

public interface ModuleDef
	extends ModuleDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.ModuleDef, org.omg.CORBA.ComponentIR.Container
{
}
