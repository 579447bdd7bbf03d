/*
 * Caches one SupportsinterfacePanel, creating it on first request or taking one given by setPanel.
 * Each getInstance call refreshes that panel before returning it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class SupportsinterfacePanelHandler extends Extension
{
	private SupportsinterfacePanel _panel = null;
	

	public Object getInstance()
	{
		if (_panel == null)	_panel = new SupportsinterfacePanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		return "guis.Panel";
	}


	public void setPanel(SupportsinterfacePanel panel)
	{
		this._panel=panel;
	}
}
