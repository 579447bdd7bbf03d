/*
 * Holds one InsPanel per handler: getInstance builds it on the first call and refreshes it on
 * every call, and setPanel lets a panel built elsewhere take its place.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class InsPanelHandler extends Extension {
    
    private InsPanel _panel = null;
    
    public InsPanelHandler() {
        super();
    }
    
    public Object getInstance() {
        if (_panel == null) {
            _panel = new InsPanel(this);
        }
        _panel.startListening();
        return _panel;
    }
    
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(InsPanel panel) {
        _panel = panel;
    }
    
}
