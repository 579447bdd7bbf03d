/*
 * Combines the emitter port operations with EventPortInstance into one local CORBA interface type.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface EmitterPortInstance
	extends org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceOperations,org.omg.CORBA.portable.IDLEntity,org.omg.CORBA.LocalInterface,org.objectweb.openccm.Containers.MetaInformation.EventPortInstance {

} // End of interface 'EmitterPortInstance'
