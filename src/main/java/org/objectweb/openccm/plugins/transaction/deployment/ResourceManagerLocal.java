package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.openccm.Deployment.CCMHomeLocal;
import org.objectweb.openccm.Deployment.ComponentServerLocal;
import org.objectweb.openccm.Deployment.ContainerLocal;

/**
 * <b>ResourceManagerLocal</b>: the local view of the resource manager of one transaction.
 *
 */
public interface ResourceManagerLocal
    extends CosCoordinatorOperations
{
    /**
     * The resource of this transaction for a component server, created on the first call.
     */
    ComponentServerResource get_resource(ComponentServerLocal component_server);
    /**
     * The resource of this transaction for a container, created on the first call.
     */
    ContainerResource get_resource(ContainerLocal container);
    /**
     * The resource of this transaction for a home, created on the first call.
     */
    CCMHomeResource get_resource(CCMHomeLocal home);
}
