/*
 * Adds a readable and writable setter attribute type to the inherited Instance operations.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface SetterAttributeInstanceOperations extends Instance {

	SetterAttributeType setter_attribute_type();

	void setter_attribute_type(SetterAttributeType setter_attribute_type);
}
