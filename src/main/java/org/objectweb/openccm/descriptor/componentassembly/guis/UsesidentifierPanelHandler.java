/*
 * Extension holding one UsesidentifierPanel, made lazily and refreshed on each getInstance call;
 * setPanel puts an existing panel in its place.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class UsesidentifierPanelHandler extends Extension {

	private UsesidentifierPanel _panel = null;

	public Object getInstance() {
		if (_panel == null) {
			_panel = new UsesidentifierPanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(UsesidentifierPanel panel) {
		_panel = panel;
	}
}
