package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 *  
 *  
 */
public interface ResourceManager
        extends
            ResourceManagerOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.CosTransactions.Resource,
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator
{
} // interface ResourceManager
