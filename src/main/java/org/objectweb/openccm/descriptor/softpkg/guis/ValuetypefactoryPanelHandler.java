package org.objectweb.openccm.descriptor.softpkg.guis;

/**
 * Holds at most one ValuetypefactoryPanel, created on the first getInstance and then reused.
 */
public class ValuetypefactoryPanelHandler extends org.objectweb.apollon.framework.Extension {
    private ValuetypefactoryPanel _panel = null;

    /**
     * Builds the panel only once, yet refreshes it from the bean on every call.
     */
    public Object getInstance() {
	if (this._panel == null) {
	    this._panel = new ValuetypefactoryPanel(this);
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
    public void setPanel(ValuetypefactoryPanel panel) {
	this._panel = panel;
    }

}
