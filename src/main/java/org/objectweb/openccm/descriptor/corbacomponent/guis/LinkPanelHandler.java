/*
 * Creates the LinkPanel once, reloads it on each getInstance call, and answers "guis.Panel", the
 * name the panels look up, from toString.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class LinkPanelHandler extends Extension
{
	private LinkPanel _panel = null;

	public Object getInstance()
	{
		if(_panel==null) _panel = new LinkPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		return "guis.Panel";
	}
	
    public void setPanel(LinkPanel panel)
    {
        _panel = panel;
    }
    
}
