/*
 * Creates and caches one UnclassifiedPanel; each getInstance call refreshes the cached panel
 * before returning it, and setPanel replaces the cache.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class UnclassifiedPanelHandler extends Extension {

	private UnclassifiedPanel _panel = null;

	public Object getInstance() {		
		if (_panel == null) {
			_panel = new UnclassifiedPanel(this);

		}
		_panel.startListening();
		return _panel;
	}
	
	public String toString() {
		return "guis.Panel";
	}

	public void setPanel(UnclassifiedPanel panel) {
		_panel = panel;
	}

}
