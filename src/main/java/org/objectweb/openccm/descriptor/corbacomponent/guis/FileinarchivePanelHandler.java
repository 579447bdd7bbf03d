/*
 * Holds one FileinarchivePanel, created lazily or set by the panel, and refreshes it from the bean
 * on each getInstance call.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class FileinarchivePanelHandler extends Extension{
	private FileinarchivePanel _panel=null;

	public Object getInstance() {
		if (_panel==null)
			_panel=new FileinarchivePanel(this);
		_panel.startListening();
		return _panel;
	}
	
	public String toString(){
		return "guis.Panel";
	}

	public void setPanel(FileinarchivePanel panel){
		_panel=panel;
	}
}
