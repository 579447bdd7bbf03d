/*
 * Creates and caches one UsesPanel; every getInstance refreshes that panel before returning it,
 * and setPanel swaps in a panel built elsewhere.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

@SuppressWarnings("serial")
public class UsesPanelHandler extends Extension {

	private UsesPanel _panel = null;

	public Object getInstance() {		
		if (_panel == null) {
			_panel = new UsesPanel(this);

		}
		_panel.startListening();
		return _panel;
	}
	
	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(UsesPanel panel) {
		_panel = panel;
	}

}
