/*
 * Creates one DependencyPanel on first request and reuses it afterwards.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class DependencyPanelHandler extends Extension {
    
	private DependencyPanel _panel = null;
	
	/** 
	 * Load the associated panel
	 */
	public Object getInstance() {
		if (_panel == null) {
			_panel = new DependencyPanel(this);
		}
		// Runs on every call: startListening refreshes, so even a reused panel shows current bean
		// values.
		_panel.startListening();
		return _panel;
	}

	/** 
	 * @see Object#toString()
	 */
	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(DependencyPanel _panel) {
		this._panel = _panel;
	}
}
