package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Panel handler.
 *
 */
public class ComponentsupportedinterfacePanelHandler extends Extension {

    /**
     * Null until the first getInstance call, or until a panel registers itself through setPanel.
     */
    private ComponentsupportedinterfacePanel _panel = null;

    /**
     * Returns the panel, creating it on first use.
     * @return Object The panel.
     */
    public Object getInstance() {
        // Builds the panel lazily. Every call, first or not, refreshes the panel before returning
        // it.
        if (_panel == null)
            _panel = new ComponentsupportedinterfacePanel(this);

        // refresh the panel contents
        _panel.startListening();

        return _panel;
    }

    /**
     * Returns the identifier associated with this extension.
     * @return String The string identifier.
     */
    public String toString() {
        // Must equal the "guis.Panel" key the panels use to look up this handler.
        return "guis.Panel";
    }

    /**
     * Set the panel instance.
     * @param panel the panel to set.
     */
    public void setPanel(ComponentsupportedinterfacePanel panel) {
        this._panel = panel;
    }
}
