/*
 * Combines the ContainerType operations with the Type operations as a local CORBA interface.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ContainerType
	extends org.objectweb.openccm.Containers.MetaInformation.ContainerTypeOperations,org.omg.CORBA.portable.IDLEntity,org.omg.CORBA.LocalInterface,org.objectweb.openccm.Containers.MetaInformation.Type {

} // End of interface 'ContainerType'
