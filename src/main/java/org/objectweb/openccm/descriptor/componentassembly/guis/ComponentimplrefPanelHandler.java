/*
 * Extension that supplies the ComponentimplrefPanel for its bean: getInstance builds one only if
 * setPanel has not already supplied a panel, and refreshes it on every call.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

// For the Apollon Navigation Tree Panel
public class ComponentimplrefPanelHandler extends Extension {

	private ComponentimplrefPanel _panel = null;

	public Object getInstance() {
		
		if (_panel == null)
			{
			_panel = new ComponentimplrefPanel(this);
			}

		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(ComponentimplrefPanel panel) {
		_panel = panel;
	}

}
