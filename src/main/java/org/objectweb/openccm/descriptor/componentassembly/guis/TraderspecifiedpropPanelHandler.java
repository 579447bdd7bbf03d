/*
 * Extension owning one TraderspecifiedpropPanel, built lazily in getInstance and refreshed on
 * every call; setPanel installs a panel built elsewhere so it is reused.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class TraderspecifiedpropPanelHandler extends Extension {

	private TraderspecifiedpropPanel _panel = null;

	public Object getInstance() {
		if (_panel == null) {
			_panel = new TraderspecifiedpropPanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(TraderspecifiedpropPanel panel) {
		_panel = panel;
	}
}
