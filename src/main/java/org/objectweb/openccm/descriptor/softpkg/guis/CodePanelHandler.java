/*
 * Lazily builds one CodePanel for this extension and reuses it, reloading the type field from the
 * bean on every getInstance call.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Panel Handler for Code.
 *
 */

public class CodePanelHandler extends Extension {

	private CodePanel _panel = null;

	public Object getInstance(){
		if (_panel == null)
			_panel = new CodePanel(this);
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
	public void setPanel(CodePanel panel){
		_panel = panel;
	}
}
