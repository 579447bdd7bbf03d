/*
 * Lazily builds one CompanyPanel for this extension and reuses it, reloading the PCDATA value from
 * the bean on every getInstance call.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Panel Handler for Company.
 *
 */

public class CompanyPanelHandler extends Extension {

	private CompanyPanel _panel = null;

	public Object getInstance(){
		if (_panel == null)
			_panel = new CompanyPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString(){
		return "guis.Panel";
	}

	/**
	 * Panels built from a bean or tree selection register here, so getInstance refreshes them
	 * instead of building another.
	 */
	public void setPanel(CompanyPanel panel){
		_panel = panel;
	}
}
