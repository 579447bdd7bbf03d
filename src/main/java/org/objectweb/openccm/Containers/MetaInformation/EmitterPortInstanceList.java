/*
 * Exposes the emitter port instance list operations as a local CORBA interface type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface EmitterPortInstanceList
	extends org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceListOperations,org.omg.CORBA.portable.IDLEntity,org.omg.CORBA.LocalInterface {

} // End of interface 'EmitterPortInstanceList'
