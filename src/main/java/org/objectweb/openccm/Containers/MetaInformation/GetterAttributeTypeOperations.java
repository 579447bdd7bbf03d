/*
 * Adds no operations; it only places the getter-attribute type under Type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface GetterAttributeTypeOperations extends Type {

} // interface GetterAttributeTypeOperations
