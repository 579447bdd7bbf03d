/*
 * Extension that holds at most one RuntimePanel: getInstance builds it lazily on the first call
 * and refreshes it through startListening on every call.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class RuntimePanelHandler extends Extension {

  private RuntimePanel _panel = null;

  public Object getInstance(){
    if(_panel == null)
      _panel = new RuntimePanel(this);
    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(RuntimePanel panel){
    this._panel = panel;
  }
}
