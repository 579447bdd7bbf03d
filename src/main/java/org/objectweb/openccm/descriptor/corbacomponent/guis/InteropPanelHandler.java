/*
 * Lazily builds one InteropPanel for its bean and refreshes it on every getInstance call; setPanel
 * lets a panel built elsewhere take its place.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class InteropPanelHandler extends Extension
{
	private InteropPanel _panel = null;

	public Object getInstance()
	{
		if(_panel==null) _panel = new InteropPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		// This is the same name the panels pass to getExtensionByName.
		return "guis.Panel";
	}
	
    public void setPanel(InteropPanel panel)
    {
        _panel = panel;
    }
    
}
