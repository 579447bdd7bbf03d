package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 *  
 *  
 */
public interface ResourceManagerOperations
        extends
            org.omg.CosTransactions.ResourceOperations,
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations
{
} // interface ResourceManagerOperations
