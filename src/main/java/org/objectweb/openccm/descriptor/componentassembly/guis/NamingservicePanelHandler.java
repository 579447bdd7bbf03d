/*
 * Holds a single NamingservicePanel: getInstance creates it when absent and calls startListening
 * each time, which refreshes it, while setPanel installs a panel built elsewhere.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class NamingservicePanelHandler extends Extension {

  private NamingservicePanel _panel = null;


  public Object getInstance() {
    if (this._panel == null) {
      this._panel = new NamingservicePanel(this);
    }
    _panel.startListening();
    return this._panel;
  }


  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(NamingservicePanel panel) {
    this._panel = panel;
  }
}
