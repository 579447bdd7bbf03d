/*
 * Lazily builds one AuthorPanel for this extension and reuses it, refreshing the panel from its
 * bean on every getInstance call.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Panel Handler for Author.
 *
 */

public class AuthorPanelHandler extends Extension {

	private AuthorPanel _panel = null;

	public Object getInstance(){
		if (_panel == null)
			_panel = new AuthorPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString(){
		return "guis.Panel";
	}

	/**
	 * Panels built from a bean or tree selection register here, so getInstance reuses them instead
	 * of building another.
	 */
	public void setPanel(AuthorPanel panel){
		_panel = panel;
	}
}
