/*
 * Holds one ProcessPanel, built lazily by getInstance or injected by setPanel. Each getInstance
 * call refreshes the panel through startListening. Its name, "guis.Panel", is the one the panels
 * look up.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ProcessPanelHandler extends Extension { 
    private ProcessPanel _panel = null;

    public Object getInstance () {
        if (this._panel == null) {
             this._panel = new ProcessPanel(this);
        }
        this._panel.startListening();
        return this._panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    public void setPanel (final ProcessPanel panel) {
        this._panel = panel;
    }

}
