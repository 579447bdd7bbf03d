/*
 * Extension keeping one UsagenamePanel, created lazily and refreshed on each getInstance call;
 * setPanel substitutes an existing panel.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class UsagenamePanelHandler extends Extension {

	private UsagenamePanel _panel = null;

	public Object getInstance() {
		if (_panel == null) {
			_panel = new UsagenamePanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(UsagenamePanel panel) {
		_panel = panel;
	}
}
