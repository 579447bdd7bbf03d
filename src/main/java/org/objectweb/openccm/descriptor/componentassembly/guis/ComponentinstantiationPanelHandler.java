package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension known as "guis.Panel". It holds at most one panel for its bean and reloads that panel
 * on each request.
 */
public class ComponentinstantiationPanelHandler extends Extension {
	
    private ComponentinstantiationPanel _panel = null;
		/**
		 * Returns the Panel representing the bean.
		 *
		 *@return The Panel
		 */
		public Object getInstance() {
			// The panel is created only when absent; setPanel may already have supplied one.
			if (_panel == null) {
			_panel = new ComponentinstantiationPanel(this);
			}
			// Runs on every call, so even a reused panel is reloaded from the bean.
			_panel.startListening();

			return _panel;
		}
		
		/**
		 * A kind of name to this extension.
		 *
		 *@return A String representing the real name of the extension.
		 */
  
		public String toString() {
			return "guis.Panel";
		}
  
		/**
		 * Allows the panel to set itself once it has been loaded.
		 */
		
 		public void setPanel(ComponentinstantiationPanel panel) {
 			_panel = panel;
 		}
 
	}
