/*
 * Local base for ComponentServerResource objects that supplies only the repository IDs of this
 * interface plus Resource, ComponentServerEvents and CosCoordinator; concrete subclasses implement
 * the operations.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ComponentServerResource.
 *  
 *  
 */
public abstract class _ComponentServerResourceLocalBase
        extends
            org.omg.CORBA.LocalObject
        implements
            org.objectweb.openccm.plugins.transaction.deployment.ComponentServerResource
{
    private String[] _type_ids = {"IDL:objectweb.org/openccm/plugins/transaction/deployment/ComponentServerResource:1.0", "IDL:omg.org/CosTransactions/Resource:1.0", "IDL:objectweb.org/openccm/Deployment/listener/ComponentServerEvents:1.0", "IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"};

    public String[] _ids()
    {
        // A clone is handed out, so changes a caller makes never reach the stored array.
        return (String[]) _type_ids.clone();
    }
} // class _ComponentServerResourceLocalBase
