/*
 * Extension that supplies the ComponentfilePanel for its bean: getInstance creates one only if
 * setPanel has not already supplied a panel, and refreshes it from the bean on every call.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

// For the Apollon Navigation Tree Panel
public class ComponentfilePanelHandler extends Extension {

	private ComponentfilePanel _panel = null;

	public Object getInstance() {
		
		if (_panel == null)
			{
			_panel = new ComponentfilePanel(this);
			}

		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(ComponentfilePanel panel) {
		_panel = panel;
	}

}
