/*
 * Local IDL interface for the type description of a receptacle port, combining its operations with
 * PortType.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ReceptaclePortType extends ReceptaclePortTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, PortType 
{
} // interface ReceptaclePortType
