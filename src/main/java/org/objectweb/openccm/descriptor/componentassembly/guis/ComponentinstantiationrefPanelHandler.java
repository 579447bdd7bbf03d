package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension named "guis.Panel" that keeps a single panel per bean and refreshes it whenever it is
 * requested.
 */
public class ComponentinstantiationrefPanelHandler extends Extension {
	
    private ComponentinstantiationrefPanel _panel = null;
		/**
		 * Returns the Panel representing the bean.
		 *
		 *@return The Panel
		 */
		public Object getInstance() {
			// Builds the panel lazily unless setPanel has already stored one.
			if (_panel == null) {
			_panel = new ComponentinstantiationrefPanel(this);
			}
			// Reloads the panel from the bean on every request, new or reused.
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
		
 		public void setPanel(ComponentinstantiationrefPanel panel) {
 			_panel = panel;
 		}
 
	}
