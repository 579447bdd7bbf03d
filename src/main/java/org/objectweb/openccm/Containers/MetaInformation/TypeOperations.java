/*
 * Read-only accessors for a type's name, repository id, kind, related type and factory entry
 * point; no setters are declared.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "Type"
 */

public interface TypeOperations
{
	String name();
	String rep_id();
	org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind();
	org.objectweb.openccm.Containers.MetaInformation.Type type_reference();
	String type_instance_factory_entrypt();
}
