/*
 * Caches one ValuetypePanel per handler, built on first request with this handler as its source of
 * the bean manager.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class ValuetypePanelHandler extends Extension {
    private ValuetypePanel _panel;

    public ValuetypePanelHandler() {
        _panel = null;
    }

    public Object getInstance() {
        if (_panel == null) {
            _panel = new ValuetypePanel(this);
        }
        // Runs on every call, so each request reloads the name, type and primarykey fields from
        // the bean and drops edits that were not validated.
        _panel.startListening();
        return _panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    /**
     * ValuetypePanel.selected stores itself here, so later getInstance calls return that panel.
     */
    public void setPanel(ValuetypePanel panel) {
        _panel = panel;
    }
}
