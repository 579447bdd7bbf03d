package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * <!-- begin-user-doc -->
 * <p>Associated panel handler, allow to handle an external asynchronous handler for the other.</p>
 * <!-- end-user-doc -->
 */
public class OperationpoliciesPanelHandler extends Extension 
{
   private OperationpoliciesPanel _panel = null;
   
   public Object getInstance() 
   {
   	// The panel is created only once. A panel registered through setPanel is reused, not replaced.
   	if (_panel == null) 
   		_panel = new OperationpoliciesPanel(this);
   	// This runs on every call, so each getInstance refreshes the panel from its bean.
   	_panel.startListening();
   	return _panel;
   }

   public String toString() 
   {
   	return "guis.Panel";
	}

	// Asynchronous setter of panel : this function is mandatory for container
	// elements which call directly the constructor from this OperationpoliciesPanel class.
   public void setPanel(OperationpoliciesPanel panel)
   {
   	_panel = panel;
  }
  
}
