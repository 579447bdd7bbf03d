/*
 * Creates one PropertyfilePanel lazily, refreshes it on every getInstance call and returns it;
 * setPanel replaces the cached panel with one built elsewhere.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class PropertyfilePanelHandler extends Extension {

  private PropertyfilePanel _panel = null;

  @Override
  public Object getInstance() {
    if (_panel == null) _panel = new PropertyfilePanel(this);
    _panel.startListening();
    return _panel;
  }

  @Override
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(PropertyfilePanel panel) {
    this._panel = panel;
  }
}
