package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * The handler of the GUI viewer declared for a given extension of a bean
 */

public class SegmentPanelHandler extends Extension {

  private SegmentPanel _panel = null;

  /**
   * Returns the instance of the bean that has been configured the desired extension.
   * This instance is of course the view itself, e.g. the GUI implementation of the (handled) bean
   *
   * @return the instance of the desired extension
   */
  public Object getInstance() {
    // The panel is created lazily on the first request, unless setPanel() has already supplied
    // one.
    if (_panel == null) {
      _panel = new SegmentPanel(this);
      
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
  public void setPanel(SegmentPanel panel) {
    _panel = panel;
  }
  
}
