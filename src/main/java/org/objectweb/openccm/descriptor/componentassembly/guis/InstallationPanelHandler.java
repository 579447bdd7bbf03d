/*
 * Lazily creates one InstallationPanel per extension and reuses it; every getInstance call runs
 * its startListening, and setPanel lets an already built panel take its place.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class InstallationPanelHandler extends Extension {

  private InstallationPanel _panel = null;


  public Object getInstance() {
    if (this._panel == null) {
      this._panel = new InstallationPanel(this);
    }
    _panel.startListening();
    return this._panel;
  }


  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(InstallationPanel panel) {
    this._panel = panel;
  }
}
