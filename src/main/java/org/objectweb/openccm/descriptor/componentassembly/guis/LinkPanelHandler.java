/*
 * Caches one LinkPanel: getInstance builds it on first use, calls startListening every time to
 * refresh it, and setPanel substitutes a panel built elsewhere.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class LinkPanelHandler extends Extension {

  private LinkPanel _panel = null;


  public Object getInstance() {
    if (this._panel == null) {
      this._panel = new LinkPanel(this);
    }
    _panel.startListening();
    return this._panel;
  }


  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(LinkPanel panel) {
    this._panel = panel;
  }
}
