/*
 * Owns one LinkPanel: getInstance builds it on first use and refreshes it every time, and setPanel
 * lets a constructor or selection install its own panel.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class LinkPanelHandler extends Extension {
    
    private LinkPanel _panel = null;
    
    public LinkPanelHandler() {
        super();
    }
    
    public Object getInstance() {
        if (_panel == null) {
            _panel = new LinkPanel(this);
        }
        _panel.startListening();
        return _panel;
    }
    
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(LinkPanel panel) {
        _panel = panel;
    }
    
}
