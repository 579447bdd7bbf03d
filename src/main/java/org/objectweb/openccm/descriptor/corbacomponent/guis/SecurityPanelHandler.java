package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * The handler of the GUI viewer declared for a given extension of a bean
 */

public class SecurityPanelHandler extends Extension {

  /**
   * The panel is created by getInstance() or supplied by setPanel(), whichever comes first.
   */
  private SecurityPanel _panel = null;

  /**
   * Returns the instance of the bean that has been configured the desired extension.
   * This instance is of course the view itself, e.g. the GUI implementation of the (handled) bean
   *
   * @return the instance of the desired extension
   */
  public Object getInstance() {
    // A panel is built only when none exists yet.
    if (_panel == null) {
      _panel = new SecurityPanel(this);
      
    }
    // Every call reloads the panel from the bean, even when the panel is reused.
    _panel.startListening();
    return _panel;
  }

  /**
   * Indicates the name of the handled extension
   *
   * @return the name of the handled extension
   */
  public String toString() {
    // Panels look up this extension under this same name.
    return "guis.Panel";
  }

  /**
   * This method is used whenever the view was not created by the handler.
   *
   * @param panel the panel used a component of this extension
   */
  public void setPanel(SecurityPanel panel) {
    _panel = panel;
  }
  
}
