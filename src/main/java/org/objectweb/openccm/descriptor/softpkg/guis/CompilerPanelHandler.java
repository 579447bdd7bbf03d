/*
 * Hands out one CompilerPanel per handler, built on first request; every request also reloads that
 * panel's fields from the bean.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class CompilerPanelHandler extends Extension {
    
	private CompilerPanel _panel = null;
	
	/** 
	 * Load the associated panel
	 */
	public Object getInstance() {
		if (_panel == null) {
			_panel = new CompilerPanel(this);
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
	 * Lets a panel built elsewhere be reused by getInstance.
	 */
	public void setPanel(CompilerPanel _panel) {
		this._panel = _panel;
	}
}
