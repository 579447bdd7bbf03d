package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * ImplementationPanel handler.
 */
public class ImplementationPanelHandler extends Extension {

    //
    // Extension implementation
    //

    /**
     * Instance, unaccessible for the extension loader.
     */
    private ImplementationPanel _panel = null;

    /**
     * This handler instance method. It returns the singleton instance
     * of the panel and starts listening beans representations for modifications.
     * @return the Object of GUI type.
     */
    public Object getInstance() {

        // A panel is created lazily, only if none was registered through setPanel; otherwise the
        // registered one is reused.
        if (_panel == null) {
            _panel = new ImplementationPanel(this);
        }

        // Every call reloads the panel from the bean, even when the panel already existed.
        _panel.startListening();
        return (_panel);
    }

    /**
     * Returns a short String which describes with user friendly
     * characters this extension. This is the real extension name.
     * @return Always <b>guis.Panel</b>.
     */
    public String toString() {
        // This is the name panels pass to getExtensionByName to find this handler.
        return "guis.Panel";
    }

    /**
     * Sets the panel.
     * @param panel the panel to be set.
     */
    public void setPanel(ImplementationPanel panel) {
        // Replaces any panel held before; later getInstance calls return and refresh this one.
        _panel = panel;
    }
}
