package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 *  
 *  
 */
public interface CosCoordinator
        extends
            CosCoordinatorOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface CosCoordinator
