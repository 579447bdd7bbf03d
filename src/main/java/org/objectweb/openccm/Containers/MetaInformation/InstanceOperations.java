/*
 * Four attributes, each mapped to an overloaded pair: a no-argument getter and a one-argument
 * setter with the same name.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "Instance"
 */

public interface InstanceOperations
{
	org.omg.CORBA.Object object_ref();
	void object_ref(org.omg.CORBA.Object objectRef);
	Instance instance_reference();
	void instance_reference(Instance instanceRef);
	Type type_reference();
	void type_reference(Type typeReference);
	instance_kind related_instance_kind();
	void related_instance_kind(instance_kind kind);
}
