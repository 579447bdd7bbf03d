/*
 * Merges the getter-attribute type operations with Type into one local CORBA interface type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface GetterAttributeType extends GetterAttributeTypeOperations, LocalInterface, IDLEntity, Type {

} // interface GetterAttributeType
