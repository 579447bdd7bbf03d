package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortType".
 */

public interface EmitterPortType
	extends EmitterPortTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, EventPortType
{
} // interface EmitterPortType
