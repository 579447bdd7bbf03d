/*
 * Lazily builds one SimplePanel tied to this extension and returns it, calling startListening on
 * every request; setPanel lets another panel instance replace the cached one.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.Extension;

public class SimplePanelHandler extends Extension {
    private SimplePanel _panel;

    public SimplePanelHandler() {
        _panel = null;
    }

    public Object getInstance() {
        if (_panel == null) {
            _panel = new SimplePanel(this);
        }
        _panel.startListening();
        return _panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    public void setPanel(SimplePanel panel) {
        _panel = panel;
    }
}
