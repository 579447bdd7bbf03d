package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "FacetPortInstance".
 */

public interface FacetPortInstance
	extends FacetPortInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, PortInstance
{
} // interface FacetPortInstance
