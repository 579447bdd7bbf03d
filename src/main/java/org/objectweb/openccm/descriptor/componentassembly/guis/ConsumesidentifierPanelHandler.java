/*
 * Creates one ConsumesidentifierPanel lazily and refreshes it on every getInstance. setPanel lets
 * a panel built elsewhere be returned instead.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class ConsumesidentifierPanelHandler
extends Extension
{

    public ConsumesidentifierPanelHandler()
    {
    }

    private ConsumesidentifierPanel _panel=null;
    public Object getInstance()
    {
        if(_panel==null){
	    _panel=new ConsumesidentifierPanel(this);
	}
        _panel.startListening();
	return _panel;
    }

    public String toString(){
        return "guis.Panel";
    }

    public void setPanel(ConsumesidentifierPanel panel){
        _panel=panel;
    }
}
