package org.objectweb.openccm.ir3.api;

import org.objectweb.openccm.Shutdownable;
import org.omg.CORBA.ComponentIR.Repository;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The interface extended by all components providing the Repository role.
 */

public interface ComponentRepository
    extends ComponentRepositoryOperations, Repository, Shutdownable, IDLEntity 
{
}
