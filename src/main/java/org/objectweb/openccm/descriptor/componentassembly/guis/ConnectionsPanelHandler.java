/*
 * Creates one ConnectionsPanel lazily, refreshes it on every getInstance, and lets setPanel
 * replace it.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class ConnectionsPanelHandler
extends Extension
{

    public ConnectionsPanelHandler()
    {
    }

    private ConnectionsPanel _panel=null;
    public Object getInstance()
    {
        if(_panel==null){
	    _panel=new ConnectionsPanel(this);
	}
        _panel.startListening();
	return _panel;
    }

    public String toString(){
        return "guis.Panel";
    }

    public void setPanel(ConnectionsPanel panel){
        _panel=panel;
    }
}
