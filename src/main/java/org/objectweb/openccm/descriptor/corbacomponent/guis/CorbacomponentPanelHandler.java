package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Handler for the panel of the concept Corbacomponent.
 *
 */
public class CorbacomponentPanelHandler extends Extension{
  /** The GUI of this concept. */
  private CorbacomponentPanel _panel = null;

  /**
   * A constructor of the CorbacomponentPanelHandler.
   */
  public CorbacomponentPanelHandler(){}

  /**
   * Gets the GUI of this concept.
   * @return the GUI of this concept
   */
  public Object getInstance(){
    // The panel is built once; later calls reuse the same instance.
    if (_panel == null) {
      _panel = new CorbacomponentPanel(this);
    }

    // Every call refreshes the panel from the bean, even when it already existed.
    _panel.startListening();

    return _panel;
  }

  /**
   * Returns the type of this extension.
   * @return a String representing the type of this extension
   */
  public String toString(){
    // The same key the panels pass to getExtensionByName to find this handler.
    return "guis.Panel";
  }

  /**
   * Sets the GUI of this concept.
   * @param panel the GUI of this concept
   */
  public void setPanel(final CorbacomponentPanel panel){
    _panel = panel;
  }
}
