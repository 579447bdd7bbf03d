/*
 * Extension that owns one PropertiesPanel, creating it lazily and refreshing it on every
 * getInstance; setPanel swaps in a panel built elsewhere.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class PropertiesPanelHandler extends Extension {

    private PropertiesPanel _panel = null;

    public Object getInstance() {
	if (_panel == null) {
	    _panel = new PropertiesPanel(this);
	}

	_panel.startListening();

	return _panel;
    }

    public String toString() {
	return "guis.Panel";
    }
    public void setPanel(PropertiesPanel panel) {
	_panel = panel;
    }

}
