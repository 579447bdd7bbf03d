/*
 * Keeps a single LicensePanel: getInstance creates it on the first call and refreshes it on every
 * call, while setPanel lets a panel built elsewhere replace it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class LicensePanelHandler extends Extension {
    
    private LicensePanel _panel = null;
    
    public LicensePanelHandler() {
        super();
    }
    
    public Object getInstance() {
        if (_panel == null) {
            _panel = new LicensePanel(this);
        }
        _panel.startListening();
        return _panel;
    }
    
    public String toString() {
        return "guis.Panel";
    }
    
    public void setPanel(LicensePanel panel) {
        _panel = panel;
    }
    
}
