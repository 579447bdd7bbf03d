/*
 * Adds a readable and writable getter_attribute_type attribute on top of the Instance operations.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface GetterAttributeInstanceOperations extends Instance {

    public GetterAttributeType getter_attribute_type();

    public void getter_attribute_type(GetterAttributeType init);

} // interface GetterAttributeInstanceOperations
