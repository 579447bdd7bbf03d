/*
 * Marks InstanceOperations as a local CORBA interface, the base of instance types.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface Instance extends InstanceOperations, LocalInterface, IDLEntity {

} // interface Instance
