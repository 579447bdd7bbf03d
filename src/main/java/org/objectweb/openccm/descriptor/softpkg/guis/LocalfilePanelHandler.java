/*
 * Keeps a single LocalfilePanel: getInstance creates it on the first call and refreshes it on each
 * call, while setPanel lets a panel built elsewhere take its place.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class LocalfilePanelHandler extends Extension {
    
    private LocalfilePanel _panel = null;
    
    public LocalfilePanelHandler() {
        super();
    }
    
    public Object getInstance() {
        if (_panel == null) {
            _panel = new LocalfilePanel(this);
        }
        _panel.startListening();
        return _panel;
    }
    
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(LocalfilePanel panel) {
        _panel = panel;
    }
    
}
