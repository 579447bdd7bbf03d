package org.objectweb.openccm.descriptor.softpkg.guis;

/**
 * Holds at most one WebpagePanel, created on the first getInstance and then reused.
 */
public class WebpagePanelHandler extends org.objectweb.apollon.framework.Extension {
    private WebpagePanel _panel = null;

    /**
     * Builds the panel once, then refreshes it from the bean on each call.
     */
    public Object getInstance() {
	if (this._panel == null) {
	    this._panel = new WebpagePanel(this);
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
    public void setPanel(WebpagePanel panel) {
	this._panel = panel;
    }

}
