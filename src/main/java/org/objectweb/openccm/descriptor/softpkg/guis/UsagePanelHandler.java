package org.objectweb.openccm.descriptor.softpkg.guis;

/**
 * Holds at most one UsagePanel, created on the first getInstance and then reused.
 */
public class UsagePanelHandler extends org.objectweb.apollon.framework.Extension {
    private UsagePanel _panel = null;

    /**
     * Builds the panel once, then refreshes it from the bean on each call.
     */
    public Object getInstance() {
	if (this._panel == null) {
	    this._panel = new UsagePanel(this);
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
    public void setPanel(UsagePanel panel) {
	this._panel = panel;
    }

}
