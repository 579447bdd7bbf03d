/*
 * Lazily creates and caches one ProcessorPanel and refreshes it on every getInstance call;
 * setPanel lets a panel built elsewhere fill that cache instead.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class ProcessorPanelHandler extends Extension {

  private ProcessorPanel _panel = null;

  @Override
  public Object getInstance() {
    if (_panel == null) _panel = new ProcessorPanel(this);
    _panel.startListening();
    return _panel;
  }

  @Override
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(ProcessorPanel panel) {
    this._panel = panel;
  }
}
