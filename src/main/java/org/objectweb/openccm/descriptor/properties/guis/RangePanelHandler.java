/*
 * Lazily creates and caches one RangePanel, refreshing it on every getInstance; setPanel replaces
 * the cached panel.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class RangePanelHandler extends Extension {

    private RangePanel _panel = null;

    public Object getInstance() {
	if (_panel == null) {
	    _panel = new RangePanel(this);
	}

	_panel.startListening();

	return _panel;
    }

    public String toString() {
	return "guis.Panel";
    }
    public void setPanel(RangePanel panel) {
	_panel = panel;
    }

}
