/*
 * Creates the StoragehomePanel lazily and caches it, and setPanel lets a panel built elsewhere
 * fill that slot. Every getInstance call refreshes the cached panel before returning it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class StoragehomePanelHandler extends Extension
{
	private StoragehomePanel _panel = null;
	

	public Object getInstance()
	{
		if (_panel == null)	_panel = new StoragehomePanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		return "guis.Panel";
	}


	public void setPanel(StoragehomePanel panel)
	{
		this._panel=panel;
	}
}
