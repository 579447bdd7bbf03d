/*
 * Framework extension that creates, caches and hands out the HumanlanguagePanel for its bean.
 * getInstance builds the panel only when none is cached, and every call refreshes it through
 * startListening.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class HumanlanguagePanelHandler extends Extension {
    private HumanlanguagePanel _panel = null;
    
    public HumanlanguagePanelHandler() {
        super();
    }
    
    public java.lang.Object getInstance() {
        if (_panel == null) _panel = new HumanlanguagePanel(this);
        _panel.startListening();
        return _panel;
    }
    
    /**
     * Same string the panels pass to getExtensionByName.
     */
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(HumanlanguagePanel panel) {
        _panel = panel;
    }
    
}
