/*
 * Extension that holds one TraderservicetypenamePanel, creating it lazily and refreshing it on
 * each getInstance call; setPanel lets an already-built panel take that place.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class TraderservicetypenamePanelHandler extends Extension {

	private TraderservicetypenamePanel _panel = null;

	public Object getInstance() {
		if (_panel == null) {
			_panel = new TraderservicetypenamePanel(this);
		}
		_panel.startListening();
		return _panel;
	}

	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(TraderservicetypenamePanel panel) {
		_panel = panel;
	}
}
