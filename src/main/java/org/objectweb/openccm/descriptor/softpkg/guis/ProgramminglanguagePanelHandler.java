/*
 * Keeps a single ProgramminglanguagePanel, creating it on first demand and refreshing it on every
 * getInstance call; setPanel installs a panel that was built elsewhere.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class ProgramminglanguagePanelHandler extends Extension {

  private ProgramminglanguagePanel _panel = null;

  @Override
  public Object getInstance() {
    if (_panel == null) _panel = new ProgramminglanguagePanel(this);
    _panel.startListening();
    return _panel;
  }

  @Override
  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(ProgramminglanguagePanel panel) {
    this._panel = panel;
  }
}
