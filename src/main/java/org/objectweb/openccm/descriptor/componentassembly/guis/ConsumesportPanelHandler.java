/*
 * Creates one ConsumesportPanel lazily, refreshes it on every getInstance, and lets setPanel swap
 * in another.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class ConsumesportPanelHandler
extends Extension
{

    public ConsumesportPanelHandler()
    {
    }

    private ConsumesportPanel _panel=null;
    public Object getInstance()
    {
        if(_panel==null){
	    _panel=new ConsumesportPanel(this);
	}
        _panel.startListening();
	return _panel;
    }

    public String toString(){
        return "guis.Panel";
    }

    public void setPanel(ConsumesportPanel panel){
        _panel=panel;
    }
}
