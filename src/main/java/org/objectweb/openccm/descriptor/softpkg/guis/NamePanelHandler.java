/*
 * Extension that keeps at most one NamePanel: getInstance creates it on first use, refreshes it on
 * every call and returns it, and setPanel replaces the kept panel.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class NamePanelHandler
extends Extension {

  private NamePanel _panel = null;

  public Object getInstance() {
    if (_panel == null) {
      _panel = new NamePanel(this);
    }
    _panel.startListening();
    return _panel;
  }
  
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(NamePanel panel) {
    _panel = panel;
  }  
  
}
