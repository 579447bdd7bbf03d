package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * The handler of the GUI viewer declared for a given extension of a bean
 */

public class RightPanelHandler extends Extension {

  private RightPanel _panel = null;

  /**
   * Returns the instance of the bean that has been configured the desired extension.
   * This instance is of course the view itself, e.g. the GUI implementation of the (handled) bean
   *
   * @return the instance of the desired extension
   */
  public Object getInstance() {
    if (_panel == null) {
      _panel = new RightPanel(this);
      
    }
    _panel.startListening();
    return _panel;
  }

  /**
   * Indicates the name of the handled extension
   *
   * @return the name of the handled extension
   */
  public String toString() {
    return "guis.Panel";
  }

  /**
   * This method is used whenever the view was not created by the handler.
   *
   * @param panel the panel used a component of this extension
   */
  public void setPanel(RightPanel panel) {
    _panel = panel;
  }
  
}
