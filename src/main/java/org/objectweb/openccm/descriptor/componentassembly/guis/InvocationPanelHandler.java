/*
 * Keeps one InvocationPanel per extension: getInstance creates it on first use and calls
 * startListening each time, which refreshes it from the model, and setPanel swaps in a panel built
 * elsewhere.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class InvocationPanelHandler extends Extension {

  private InvocationPanel _panel = null;


  public Object getInstance() {
    if (this._panel == null) {
      this._panel = new InvocationPanel(this);
    }
    _panel.startListening();
    return this._panel;
  }


  public String toString() {
    return "guis.Panel";
  }

  public void setPanel(InvocationPanel panel) {
    this._panel = panel;
  }
}
