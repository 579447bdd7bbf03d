/*
 * Extension that keeps one PkgtypePanel: getInstance builds it lazily, refreshes it on every call
 * and returns it; setPanel replaces it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class PkgtypePanelHandler
extends Extension {

  private PkgtypePanel _panel = null;

  public Object getInstance() {
    if (_panel == null) {
      _panel = new PkgtypePanel(this);
    }
    _panel.startListening();
    return _panel;
  }
  
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(PkgtypePanel panel) {
    _panel = panel;
  }  
  
}
