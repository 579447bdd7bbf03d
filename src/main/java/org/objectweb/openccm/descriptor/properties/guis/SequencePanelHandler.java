/*
 * Lazily creates and caches one SequencePanel, refreshing it on every getInstance; setPanel
 * replaces the cached panel.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class SequencePanelHandler extends Extension {

    private SequencePanel _panel = null;

    public Object getInstance() {
	if (_panel == null) {
	    _panel = new SequencePanel(this);
	}

	_panel.startListening();

	return _panel;
    }

    public String toString() {
	return "guis.Panel";
    }
    public void setPanel(SequencePanel panel) {
	_panel = panel;
    }

}
