/*
 * Framework extension that creates, caches and hands out the ExtensionPanel for its bean.
 * getInstance builds the panel only when none is cached, and every call refreshes it through
 * startListening.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class ExtensionPanelHandler extends Extension {
    private ExtensionPanel _panel = null;
    
    public ExtensionPanelHandler() {
        super();
    }
    
    public java.lang.Object getInstance() {
        if (_panel == null) _panel = new ExtensionPanel(this);
        _panel.startListening();
        return _panel;
    }
    
    /**
     * Same string the panels pass to getExtensionByName.
     */
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(ExtensionPanel panel) {
        _panel = panel;
    }
    
}
