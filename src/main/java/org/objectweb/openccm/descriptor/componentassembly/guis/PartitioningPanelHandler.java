/*
 * Lazily creates and hands out the PartitioningPanel for a bean's "guis.Panel" extension,
 * reloading it from the bean on every request. setPanel lets a panel built elsewhere register
 * itself, so getInstance returns that panel instead of building another.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class PartitioningPanelHandler
    extends Extension
{
    private PartitioningPanel _panel = null;
    
    public Object getInstance(){
			// startListening runs on every call, for a new or a reused panel, so each fetch shows
			// the bean's current data.
			if(_panel == null)
      	_panel = new PartitioningPanel(this);
			_panel.startListening();
			return _panel; 
	}
    
    /**
     * Returns the same name the panels use to look this handler up in a bean's extension manager.
     */
    public String toString(){return "guis.Panel";}
    
    public void setPanel(PartitioningPanel panel){_panel = panel;}

    
}
