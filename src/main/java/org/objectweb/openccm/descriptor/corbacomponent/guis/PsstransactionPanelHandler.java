package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
 * GUI handler for PsstransactionPanel.
 *<br><br>
*/

public class PsstransactionPanelHandler extends org.objectweb.apollon.framework.Extension {

    /**
     * Null until getInstance builds a panel or setPanel supplies one.
     */
    private PsstransactionPanel _panel = null;

    /**
     * Constructor, simple redefinition of the Extension constructor.
     */

    public PsstransactionPanelHandler() {
    }

    /**
     * Gets an instance of the component panel.
     *<br><br>
     * @return PsstransactionPanel instance.
     */

    public Object getInstance() {
       // The panel is built at most once per handler. Every call still reloads its field from the
       // bean through startListening.
       if(_panel==null)
           _panel = new PsstransactionPanel(this);
        _panel.startListening();
        return _panel;
    }

    /**
     * Gets the kind of Extension for this Bean.
     *<br><br>
     * @return Extension class name.
     */

    public String toString() {
        // Key under which panels look this handler up with getExtensionByName.
        return "guis.Panel";
    }

    /**
     * Sets the GUI instance panel.
     *<br><br>
     * @param panel PsstransactionPanel instance.
     */

    public void setPanel(PsstransactionPanel panel) {
        _panel=panel;
    }
}
