/*
 * Local container interface that joins ServiceTypeListOperations with the local-interface and IDL
 * entity contracts.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ServiceTypeList extends ServiceTypeListOperations, LocalInterface, IDLEntity {
}
