/*
 * Creates the ProcesscollocationPanel on first request and returns the same panel afterwards,
 * reloading it from the bean each time. setPanel lets a panel that built itself take that slot, so
 * getInstance does not construct a duplicate.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class ProcesscollocationPanelHandler
    extends Extension
{
    private ProcesscollocationPanel _panel = null;
    
    public Object getInstance(){
			// Passing this handler to the new panel binds it to this handler's extension manager;
			// startListening runs for new and reused panels alike.
			if(_panel == null)
      	_panel = new ProcesscollocationPanel(this);
			_panel.startListening();
			return _panel; 
	}
    
    /**
     * Returns the extension name the panels use when looking this handler up in a bean's extension
     * manager.
     */
    public String toString(){return "guis.Panel";}
    
    public void setPanel(ProcesscollocationPanel panel){_panel = panel;}

    
}
