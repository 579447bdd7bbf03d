/*
 * Holds at most one ExtendedpoapolicyPanel, creating it on first getInstance and refreshing it
 * from the bean on every call.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ExtendedpoapolicyPanelHandler extends Extension{
	private ExtendedpoapolicyPanel _panel=null;

	public Object getInstance() {
		if (_panel==null)
			_panel=new ExtendedpoapolicyPanel(this);
		_panel.startListening();
		return _panel;
	}
	
	public String toString(){
		return "guis.Panel";
	}

	public void setPanel(ExtendedpoapolicyPanel panel){
		_panel=panel;
	}
}
