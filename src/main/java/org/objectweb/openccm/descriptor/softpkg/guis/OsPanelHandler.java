/*
 * Extension that keeps one OsPanel: getInstance creates it lazily, refreshes it on every call and
 * returns it; setPanel swaps the kept panel.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class OsPanelHandler
extends Extension {

  private OsPanel _panel = null;

  public Object getInstance() {
    if (_panel == null) {
      _panel = new OsPanel(this);
    }
    _panel.startListening();
    return _panel;
  }
  
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(OsPanel panel) {
    _panel = panel;
  }  
  
}
