/*
 * Holds at most one ThreadingPanel, built lazily or supplied through setPanel. getInstance
 * refreshes it on every call.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ThreadingPanelHandler extends Extension
{
	private ThreadingPanel _panel = null;
	

	public Object getInstance()
	{
		if (_panel == null)	_panel = new ThreadingPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		return "guis.Panel";
	}


	public void setPanel(ThreadingPanel panel)
	{
		this._panel=panel;
	}
}
