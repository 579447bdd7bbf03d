/*
 * Local service type that joins ServiceTypeOperations with the Type and local-interface contracts.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ServiceType extends ServiceTypeOperations, LocalInterface, IDLEntity, Type {
}
