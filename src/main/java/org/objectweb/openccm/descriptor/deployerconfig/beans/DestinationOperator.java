/*
 * Operator for Destination beans, found through DestinationOperatorHandler. It looks up its
 * manager from the handler on every call, and that manager's source is the bean whose listeners
 * operate notifies.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class DestinationOperator
    implements Operator
{
    private DestinationOperatorHandler _handler;
    public DestinationOperator(DestinationOperatorHandler handler)
    {
        _handler = handler;
    }

    /**
     * Notifies the listeners of the source bean; no command is handled.
     */
    public void operate(String command, Bean target)
    {
        getManager().getSource().notifyListeners();
    }

    public ExtensionManager getManager()
    {
        return _handler.getManager();
    }
}
