/*
 * Applies named editing commands to the RegistercomponentBean that is the source of its handler's
 * extension manager, then makes that bean notify its listeners. Set and add commands build a new
 * child bean and link it back to the source as its parent node. Unset and remove commands clear or
 * drop a child.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/** 
 * Operation Class on a Registercomponent Instance.
**/
public class RegistercomponentOperator implements Operator
{
	private RegistercomponentOperatorHandler _handler;

	public RegistercomponentOperator(RegistercomponentOperatorHandler handler)
	{
		_handler = handler;
	}

	/**
	 * Each command is checked by a separate if, so a command that matches none still reaches the
	 * notification at the end. Target is read only by the two remove commands, and there it must
	 * be a child of the matching type or the cast throws ClassCastException.
	 */
	public void operate(String command, Bean target)
	{
		if( command.equals("unsetProvidesidentifier") || command.equals("removeProvidesidentifier") )
		{
			((RegistercomponentBean)getManager().getSource()).setProvidesidentifier(null);
		}
		if( command.equals("unsetConsumesidentifier") )
		{
			((RegistercomponentBean)getManager().getSource()).setConsumesidentifier(null);
		}
		if( command.equals("removeRegisterwithnaming") )
		{
			((RegistercomponentBean)getManager().getSource()).removeRegisterwithnaming((Registerwithnaming)target);
		}
		if( command.equals("removeRegisterwithtrader") )
		{
			((RegistercomponentBean)getManager().getSource()).removeRegisterwithtrader((Registerwithtrader)target);
		}
		// Replaces any existing provides identifier with a new empty child, attaching it to the
		// source before making the source its parent unmarshalling node.
		if( command.equals("setProvidesidentifier") )
		{
			ProvidesidentifierBean child = new ProvidesidentifierBeanImpl();
			((RegistercomponentBean)getManager().getSource()).setProvidesidentifier(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}
		if( command.equals("setConsumesidentifier") )
		{
			ConsumesidentifierBean child = new ConsumesidentifierBeanImpl();
			((RegistercomponentBean)getManager().getSource()).setConsumesidentifier(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}
		if( command.equals("addRegisterwithnaming") )
		{
			// This appends rather than replaces, so repeating the command adds another naming
			// child each time.
			RegisterwithnamingBean child = new RegisterwithnamingBeanImpl();
			((RegistercomponentBean)getManager().getSource()).addRegisterwithnaming(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}
		if( command.equals("addRegisterwithtrader") )
		{
			RegisterwithtraderBean child = new RegisterwithtraderBeanImpl();
			((RegistercomponentBean)getManager().getSource()).addRegisterwithtrader(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}

		getManager().getSource().notifyListeners();
	}

	public ExtensionManager getManager()
	{
		return _handler.getManager();
	}
}
