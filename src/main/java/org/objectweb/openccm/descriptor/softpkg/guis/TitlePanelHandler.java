package org.objectweb.openccm.descriptor.softpkg.guis;

/**
 * Holds at most one TitlePanel, created on the first getInstance and then reused.
 */
public class TitlePanelHandler extends org.objectweb.apollon.framework.Extension {
    private TitlePanel _panel = null;

    /**
     * Builds the panel only once, but refreshes it from the bean on every call.
     */
    public Object getInstance() {
	if (this._panel == null) {
	    this._panel = new TitlePanel(this);
	}

	this._panel.startListening();

	return this._panel;
    }


    public String toString() {
	return "guis.Panel";
    }

    /**
     * Set the GUI instance if it wasn't built through a call to getInstance() before
     */
    public void setPanel(TitlePanel panel) {
	this._panel = panel;
    }

}
