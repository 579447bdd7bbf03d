package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: PublisherPortInstanceList.
 */
public interface PublisherPortInstanceList
	extends PublisherPortInstanceListOperations, LocalInterface, IDLEntity
{
}
