/*
 * Extension holding at most one SoftpkgrefPanel; getInstance builds it lazily and calls
 * startListening on every call to refresh it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.Extension;

public class SoftpkgrefPanelHandler extends Extension {

  private SoftpkgrefPanel _panel = null;

  public Object getInstance(){
    if(_panel == null)
      _panel = new SoftpkgrefPanel(this);
    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(SoftpkgrefPanel panel){
    this._panel = panel;
  }
}
