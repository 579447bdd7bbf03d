/*
 * Keeps one ProvidesPanel for this extension. getInstance creates it if setPanel has not supplied
 * one, then refreshes it through startListening. toString gives the "guis.Panel" lookup name.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ProvidesPanelHandler extends Extension { 
    private ProvidesPanel _panel = null;

    public Object getInstance () {
        if (this._panel == null) {
             this._panel = new ProvidesPanel(this);
        }
        this._panel.startListening();
        return this._panel;
    }

    public String toString() {
        return "guis.Panel";
    }

    public void setPanel (final ProvidesPanel panel) {
        this._panel = panel;
    }

}
