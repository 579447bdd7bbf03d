/*
 * Merges the getter-attribute operations with Instance into one local CORBA interface type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface GetterAttributeInstance extends GetterAttributeInstanceOperations, LocalInterface, IDLEntity, Instance {

} // interface GetterAttributeInstance
