package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension named "guis.Panel" that keeps one panel per bean and reloads it on request.
 */
public class ComponentpropertiesPanelHandler extends Extension {
	
    private ComponentpropertiesPanel _panel = null;
		/**
		 * Returns the Panel representing the bean.
		 *
		 *@return The Panel
		 */
		public Object getInstance() {
			// The panel is created lazily unless setPanel has already stored one.
			if (_panel == null) {
			_panel = new ComponentpropertiesPanel(this);
			}
			// Both new and reused panels are reloaded from the bean on every call.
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
		
 		public void setPanel(ComponentpropertiesPanel panel) {
 			_panel = panel;
 		}
 
	}
