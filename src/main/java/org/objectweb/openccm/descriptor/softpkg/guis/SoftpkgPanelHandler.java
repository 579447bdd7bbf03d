/*
 * Extension holding at most one SoftpkgPanel; getInstance creates it lazily and refreshes it with
 * startListening on each call, including the first.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class SoftpkgPanelHandler extends Extension {

  private SoftpkgPanel _panel = null;

  public Object getInstance(){
    if(_panel == null)
      _panel = new SoftpkgPanel(this);
    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(SoftpkgPanel panel){
    this._panel = panel;
  }
}
