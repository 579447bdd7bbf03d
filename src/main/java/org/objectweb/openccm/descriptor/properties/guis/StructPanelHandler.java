/*
 * Caches one StructPanel per handler, built on first request with this handler as its source of
 * the bean manager.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class StructPanelHandler extends Extension {
    private StructPanel _panel;

    public StructPanelHandler() {
        _panel = null;
    }

    public Object getInstance() {
        if (_panel == null) {
            _panel = new StructPanel(this);
        }
        // Runs on every call, so each request reloads the name and type fields from the bean and
        // drops edits that were not validated.
        _panel.startListening();
        return _panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    /**
     * StructPanel.selected stores itself here, so later getInstance calls return that panel.
     */
    public void setPanel(StructPanel panel) {
        _panel = panel;
    }
}
