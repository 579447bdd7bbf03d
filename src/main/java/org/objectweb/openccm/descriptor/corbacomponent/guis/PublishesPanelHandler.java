package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
 * GUI handler for PublishesPanel.
 *<br><br>
*/

public class PublishesPanelHandler extends org.objectweb.apollon.framework.Extension {

    /**
     * Null until getInstance builds a panel or setPanel supplies one.
     */
    private PublishesPanel _panel = null;

    /**
     * Constructor, simple redefinition of the Extension constructor.
     */

    public PublishesPanelHandler() {
    }

    /**
     * Gets an instance of the component panel.
     *<br><br>
     * @return PublishesPanel instance.
     */

    public Object getInstance() {
       // The panel is built at most once per handler. Every call still reloads its fields from the
       // bean through startListening.
       if(_panel==null)
           _panel = new PublishesPanel(this);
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
     * @param panel PublishesPanel instance.
     */

    public void setPanel(PublishesPanel panel) {
        _panel=panel;
    }
}
