package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * <!-- begin-user-doc -->
 * <p>Associated panel handler, allow to handle an external asynchronous handler for the other.</p>
 * <!-- end-user-doc -->
 */
public class PoapoliciesPanelHandler extends Extension 
{
   private PoapoliciesPanel _panel = null;
   
   public Object getInstance() 
   {
   	// The panel is created only once. A panel registered through setPanel is reused, not replaced.
   	if (_panel == null) 
   		_panel = new PoapoliciesPanel(this);
   	// This runs on every call, so each getInstance refreshes the panel from its bean.
   	_panel.startListening();
   	return _panel;
   }

   public String toString() 
   {
   	return "guis.Panel";
	}

	// Asynchronous setter of panel : this function is mandatory for container
	// elements which call directly the constructor from this PoapoliciesPanel class.
   public void setPanel(PoapoliciesPanel panel)
   {
   	_panel = panel;
  }
  
}
