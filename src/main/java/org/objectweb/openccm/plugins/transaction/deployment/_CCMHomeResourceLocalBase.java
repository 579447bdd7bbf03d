/*
 * Local, non-remote base for CCMHomeResource objects; it supplies only the repository IDs of the
 * interface and of the three it inherits, and leaves every operation to concrete subclasses.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CCMHomeResource.
 *  
 *  
 */
public abstract class _CCMHomeResourceLocalBase extends org.omg.CORBA.LocalObject
        implements
            org.objectweb.openccm.plugins.transaction.deployment.CCMHomeResource
{
    private String[] _type_ids = {"IDL:objectweb.org/openccm/plugins/transaction/deployment/CCMHomeResource:1.0", "IDL:omg.org/CosTransactions/Resource:1.0", "IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0", "IDL:objectweb.org/openccm/Deployment/listener/CCMHomeEvents:1.0"};

    public String[] _ids()
    {
        // Returns a copy so callers cannot alter the stored list.
        return (String[]) _type_ids.clone();
    }
} // class _CCMHomeResourceLocalBase
