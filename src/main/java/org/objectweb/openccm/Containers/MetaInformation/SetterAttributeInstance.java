/*
 * Local instance interface that joins SetterAttributeInstanceOperations with Instance and the
 * local-interface contracts.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface SetterAttributeInstance extends SetterAttributeInstanceOperations, LocalInterface, IDLEntity, Instance {
}
