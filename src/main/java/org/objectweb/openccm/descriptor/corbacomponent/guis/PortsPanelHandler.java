/*
 * Extension owning one PortsPanel. getInstance builds the panel on first call unless setPanel
 * supplied one, and refreshes it through startListening on every call. toString matches the
 * "guis.Panel" lookup name.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class PortsPanelHandler extends Extension { 
    private PortsPanel _panel = null;

    public Object getInstance () {
        if (this._panel == null) {
             this._panel = new PortsPanel(this);
        }
        this._panel.startListening();
        return this._panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    public void setPanel (final PortsPanel panel) {
        this._panel = panel;
    }

}
