package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Panel handler for Homefeatures
*/
public class HomefeaturesPanelHandler extends org.objectweb.apollon.framework.Extension {

  private HomefeaturesPanel _panel = null;
  
  /**
  * Returns a panel instance
  * @return a panel instance
  */
  public Object getInstance() {
    // Created lazily once. Every call refreshes the panel from the bean, even when it already
    // existed.
    if (_panel == null ) _panel = new HomefeaturesPanel(this);
    _panel.startListening();
    return _panel;
  }
  
  
  /**
  * Returns the name of this elementary extension
  * @return the name of this elementary extension
  */
  public String toString() {
    // This is the same name the panels pass to getExtensionByName.
    return "guis.Panel";
  }

  /**
  * Sets the panel
  * @param panel the panel that will be used by the panel instance
  */
  public void setPanel(HomefeaturesPanel panel) {
    _panel = panel;
  }

}
