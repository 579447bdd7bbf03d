package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: PortType.
 */
public interface PortType
	extends PortTypeOperations, LocalInterface, IDLEntity
	, org.objectweb.openccm.Containers.MetaInformation.Type
{
}
