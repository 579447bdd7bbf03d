/*
 * Local type interface that joins SetterAttributeTypeOperations with Type and the local-interface
 * contracts.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface SetterAttributeType extends SetterAttributeTypeOperations, LocalInterface, IDLEntity, Type {
}
