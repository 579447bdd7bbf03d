/*
 * Caches one ValuePanel per handler, built on first request with this handler as its source of the
 * bean manager.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class ValuePanelHandler extends Extension {
    private ValuePanel _panel;

    public ValuePanelHandler() {
        _panel = null;
    }

    public Object getInstance() {
        if (_panel == null) {
            _panel = new ValuePanel(this);
        }
        // Runs on every call, so each request reloads the value field from the bean and drops
        // edits that were not validated.
        _panel.startListening();
        return _panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    /**
     * ValuePanel.selected stores itself here, so later getInstance calls return that panel.
     */
    public void setPanel(ValuePanel panel) {
        _panel = panel;
    }
}
