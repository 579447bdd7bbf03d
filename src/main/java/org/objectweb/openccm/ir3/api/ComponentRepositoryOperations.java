package org.objectweb.openccm.ir3.api;

import org.objectweb.openccm.ShutdownableOperations;
import org.omg.CORBA.ComponentIR.RepositoryOperations;
import org.omg.CORBA.Contained;
import org.omg.CORBA.Repository;

/**
 * The internal interface for all components providing the Repository role.
 */

public interface ComponentRepositoryOperations
    extends RepositoryOperations, ShutdownableOperations
{
    /**
     * Returns this repository as an IDL2 Interface Repository.
     */

    Repository as_IDL2_repository();

    /**
     * Returns this repository as an IDL3 Component Repository.
     */

    org.omg.CORBA.ComponentIR.Repository as_IDL3_repository();

    /**
     * Looks up a contained object by a mapped repository id.
     */

    Contained lookup_mapped_id( String rep_id );
}
