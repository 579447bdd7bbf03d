package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: PublisherPortInstance.
 */
public interface PublisherPortInstance
	extends PublisherPortInstanceOperations, LocalInterface, IDLEntity
	, org.objectweb.openccm.Containers.MetaInformation.EventPortInstance
{
}
