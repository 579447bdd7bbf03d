/*
 * Creates a single DescriptorPanel on first request and returns it, refreshing its type field from
 * the bean on every request.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class DescriptorPanelHandler extends Extension {
    
	private DescriptorPanel _panel = null;
	
	/** 
	 * Load the associated panel
	 */
	public Object getInstance() {
		if (_panel == null) {
			_panel = new DescriptorPanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	/** 
	 * @see Object#toString()
	 */
	public String toString() {
		// Matches the name the panels pass to getExtensionByName.
		return "guis.Panel";
	}

	public void setPanel(DescriptorPanel _panel) {
		this._panel = _panel;
	}
}
