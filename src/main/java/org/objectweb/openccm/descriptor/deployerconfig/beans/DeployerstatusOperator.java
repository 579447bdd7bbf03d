/*
 * Carries out edit commands on the Deployerstatus bean that is the source of its handler's
 * extension manager.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.deployerconfig.Deployer;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;

public class DeployerstatusOperator
    implements Operator
{
    private DeployerstatusOperatorHandler _handler;
    public DeployerstatusOperator(DeployerstatusOperatorHandler handler)
    {
        _handler = handler;
    }

    /**
     * Applies the command to the source bean, then notifies its listeners.
     */
    public void operate(String command, Bean target)
    {
        // Commands match exactly and a null command throws; unknown commands only notify.
        if (command.equals("removeDeployer")) {
            ((DeployerstatusBean) getManager().getSource()).removeDeployer((Deployer) target);
        }
        if (command.equals("addDeployer")) {
            // The target is ignored; a fresh deployer is appended and given the source as its
            // parent node, as during parsing.
            DeployerBean child = new DeployerBeanImpl();
            ((DeployerstatusBean) getManager().getSource()).addDeployer(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable)
                                                    getManager().getSource());
        }
        // addDeployer and removeDeployer already notify, so those commands reach listeners twice.
        getManager().getSource().notifyListeners();
    }

    public ExtensionManager getManager()
    {
        return _handler.getManager();
    }
}
