package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: OperationTypeList.
 * 
 * OperationTypeList contains 
 * 		a list of operation types.
 */
public interface OperationTypeList
	extends OperationTypeListOperations, LocalInterface, IDLEntity
{
}
