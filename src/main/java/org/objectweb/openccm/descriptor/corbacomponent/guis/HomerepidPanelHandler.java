package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Panel handler for Homerepid
*/
public class HomerepidPanelHandler extends org.objectweb.apollon.framework.Extension {

  private HomerepidPanel _panel = null;
  
  /**
  * Returns a panel instance
  * @return a panel instance
  */
  public Object getInstance() {
    // Created lazily once. Every call refreshes the panel from the bean, even when it already
    // existed.
    if (_panel == null ) _panel = new HomerepidPanel(this);
    _panel.startListening();
    return _panel;
  }
  
  
  /**
  * Returns the name of this elementary extension
  * @return the name of this elementary extension
  */
  public String toString() {
    // Matches the name the panels pass to getExtensionByName.
    return "guis.Panel";
  }

  /**
  * Sets the panel
  * @param panel the panel that will be used by the panel instance
  */
  public void setPanel(HomerepidPanel panel) {
    _panel = panel;
  }

}
