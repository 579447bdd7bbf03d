/*
 * Creates a single DescriptionPanel on first request and returns it, reloading its value field
 * from the bean on each request.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class DescriptionPanelHandler extends Extension {
    
	private DescriptionPanel _panel = null;
	
	/** 
	 * Load the associated panel
	 */
	public Object getInstance() {
		if (_panel == null) {
			_panel = new DescriptionPanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	/** 
	 * @see Object#toString()
	 */
	public String toString() {
		return "guis.Panel";
	}

	/**
	 * Panels built through selected() register here so that getInstance reuses them.
	 */
	public void setPanel(DescriptionPanel _panel) {
		this._panel = _panel;
	}
}
