package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 *  
 *  
 */
public interface CosCoordinatorOperations
{
    /**
     * Operation coordinator
     */
    public org.omg.CosTransactions.Coordinator coordinator();

} // interface CosCoordinatorOperations
