/*
 * Merges the home-instance operations with Instance into one local CORBA interface type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface HomeInstance extends HomeInstanceOperations, LocalInterface, IDLEntity, Instance {

} // interface HomeInstance
