package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension registered as "guis.Panel" that holds at most one panel for its bean.
 */
public class ComponentplacementPanelHandler extends Extension {
	
    private ComponentplacementPanel _panel = null;
		/**
		 * Returns the Panel representing the bean.
		 *
		 *@return The Panel
		 */
		public Object getInstance() {
			// A panel is built only if neither an earlier call nor setPanel has provided one.
			if (_panel == null) {
			_panel = new ComponentplacementPanel(this);
			}
			// Every request reloads the panel from the bean.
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
		
 		public void setPanel(ComponentplacementPanel panel) {
 			_panel = panel;
 		}
 
	}
