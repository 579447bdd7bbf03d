/*
 * Applies editing commands, named by strings, to the Executableplacement bean reached through its
 * handler's extension manager. Unset and remove commands clear a child. Set and add commands
 * create a fresh child bean, attach it and link it back to the bean as its parent node.
 * removeExtension detaches the given target. After any command, even an unrecognised one, the
 * bean's listeners are notified.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Extension;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 *
 * The ExecutableplacementOperator allows to modify an element.
 */
public class ExecutableplacementOperator implements Operator
{
    /**
     * Gives access to the extension manager, and through it to the bean being edited.
     */
    private ExecutableplacementOperatorHandler _handler;
    /**
     * Creates a new <code>ExecutableplacementOperator</code> instance.
     * 
     * @param handler The executableHandler used to get the extensionManager instance.
     */
    public ExecutableplacementOperator(ExecutableplacementOperatorHandler handler)
    {
	_handler = handler;
    }

    /**
     * Each test is independent and a command matches at most one of them; target is read only by
     * removeExtension, which casts it to the componentassembly Extension type.
     */
    public void operate(String command, Bean target)
    {
	if (command.equals("unsetUsagename") || command.equals("removeUsagename"))
	    ((ExecutableplacementBean)getManager().getSource()).setUsagename(null);
	if (command.equals("unsetComponentfileref") || command.equals("removeComponentfileref"))
	    ((ExecutableplacementBean)getManager().getSource()).setComponentfileref(null);
	if (command.equals("unsetComponentimplref") || command.equals("removeComponentimplref"))
	    ((ExecutableplacementBean)getManager().getSource()).setComponentimplref(null);
	if (command.equals("unsetInvocation") || command.equals("removeInvocation"))
	    ((ExecutableplacementBean)getManager().getSource()).setInvocation(null);
	// Destination is cleared only by unsetDestination, which has no remove form here.
	if (command.equals("unsetDestination"))
	    ((ExecutableplacementBean)getManager().getSource()).setDestination(null);
	if (command.equals("removeExtension"))
	    ((ExecutableplacementBean)getManager().getSource()).removeExtension((Extension)target);

	// Example: setUsagename replaces any existing usagename with a new empty UsagenameBeanImpl,
	// then sets the bean as its parent unmarshalling node; the set and add branches below follow
	// the same steps.
	if (command.equals("setUsagename"))
	{
	    UsagenameBean child = new UsagenameBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).setUsagename(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}

	if (command.equals("setComponentfileref"))
	{
	    ComponentfilerefBean child = new ComponentfilerefBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).setComponentfileref(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}

	if (command.equals("setComponentimplref"))
	{
	    ComponentimplrefBean child = new ComponentimplrefBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).setComponentimplref(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}

	if (command.equals("setInvocation"))
	{
	    InvocationBean child = new InvocationBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).setInvocation(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}

	if (command.equals("setDestination"))
	{
	    DestinationBean child = new DestinationBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).setDestination(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}

	if (command.equals("addExtension"))
	{
	    ExtensionBean child = new ExtensionBeanImpl();
	    ((ExecutableplacementBean)getManager().getSource()).addExtension(child);
	    ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	// Runs for every command, so listeners refresh even when no branch matched.
	getManager().getSource().notifyListeners();
    }

    public ExtensionManager getManager()
    {
	return _handler.getManager();
    }
};
