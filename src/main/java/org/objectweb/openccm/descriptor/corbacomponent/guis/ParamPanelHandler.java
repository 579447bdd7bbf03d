package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * <!-- begin-user-doc -->
 * <p>Associated panel handler, allow to handle an external asynchronous handler for the other.</p>
 * <!-- end-user-doc -->
 */
public class ParamPanelHandler extends Extension 
{
   private ParamPanel _panel = null;
   
   public Object getInstance() 
   {
   	// The panel is built once. A panel already registered through setPanel is kept.
   	if (_panel == null) 
   		_panel = new ParamPanel(this);
   	// This is called on every request, so each getInstance refreshes the panel from the bean.
   	_panel.startListening();
   	return _panel;
   }

   public String toString() 
   {
   	return "guis.Panel";
	}

	// Asynchronous setter of panel : this function is mandatory for container
	// elements which call directly the constructor from this ParamPanel class.
   public void setPanel(ParamPanel panel)
   {
   	_panel = panel;
  }
  
}
