/*
 * Creates one ConnectinterfacePanel lazily and refreshes it on every getInstance. setPanel lets a
 * panel built elsewhere become the one returned.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class ConnectinterfacePanelHandler
extends Extension
{

    public ConnectinterfacePanelHandler()
    {
    }

    private ConnectinterfacePanel _panel=null;
    public Object getInstance()
    {
        if(_panel==null){
	    _panel=new ConnectinterfacePanel(this);
	}
        _panel.startListening();
	return _panel;
    }

    public String toString(){
        return "guis.Panel";
    }

    public void setPanel(ConnectinterfacePanel panel){
        _panel=panel;
    }
}
