/*
 * Owns one PssimplementationPanel, created on the first getInstance call unless setPanel
 * registered one. Every call restarts listening, which refreshes the id field. toString returns
 * the "guis.Panel" name the panels request.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class PssimplementationPanelHandler extends Extension { 
    private PssimplementationPanel _panel = null;

    public Object getInstance () {
        if (this._panel == null) {
             this._panel = new PssimplementationPanel(this);
        }
        this._panel.startListening();
        return this._panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    public void setPanel (final PssimplementationPanel panel) {
        this._panel = panel;
    }

}
