/*
 * Supplies a single cached TransactionPanel, built on first use or set through setPanel, and
 * refreshes it on every getInstance call.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class TransactionPanelHandler extends Extension
{
	private TransactionPanel _panel = null;
	

	public Object getInstance()
	{
		if (_panel == null)	_panel = new TransactionPanel(this);
		_panel.startListening();
		return _panel;
	}

	public String toString()
	{
		return "guis.Panel";
	}


	public void setPanel(TransactionPanel panel)
	{
		this._panel=panel;
	}
}
