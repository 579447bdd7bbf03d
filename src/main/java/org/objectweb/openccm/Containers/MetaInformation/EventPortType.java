package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortType".
 */

public interface EventPortType
	extends EventPortTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, PortType
{
} // interface EventPortType
