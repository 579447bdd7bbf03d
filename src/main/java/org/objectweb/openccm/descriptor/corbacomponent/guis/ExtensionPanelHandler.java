package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Keeps a single ExtensionPanel, created on first getInstance or set by the panel itself, and
 * refreshes it each call.
 */
public class ExtensionPanelHandler extends Extension{
	private ExtensionPanel _panel=null;

	public Object getInstance() {
		if (_panel==null)
			_panel=new ExtensionPanel(this);
		_panel.startListening();
		return _panel;
	}
	
	public String toString(){
		return "guis.Panel";
	}

	public void setPanel(ExtensionPanel panel){
		_panel=panel;
	}
}
