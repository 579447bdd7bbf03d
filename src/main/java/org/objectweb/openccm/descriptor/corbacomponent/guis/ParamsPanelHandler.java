package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * <!-- begin-user-doc -->
 * <p>Associated panel handler, allow to handle an external asynchronous handler for the other.</p>
 * <!-- end-user-doc -->
 */
public class ParamsPanelHandler extends Extension 
{
   private ParamsPanel _panel = null;
   
   public Object getInstance() 
   {
   	// The panel is built once. A panel set through setPanel is kept.
   	if (_panel == null) 
   		_panel = new ParamsPanel(this);
   	// This runs on every call, so each getInstance refreshes the panel.
   	_panel.startListening();
   	return _panel;
   }

   public String toString() 
   {
   	return "guis.Panel";
	}

	// Asynchronous setter of panel : this function is mandatory for container
	// elements which call directly the constructor from this ParamsPanel class.
   public void setPanel(ParamsPanel panel)
   {
   	_panel = panel;
  }
  
}
