package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: PortInstance.
 */
public interface PortInstance
	extends PortInstanceOperations, LocalInterface, IDLEntity
	, Instance
{
}
