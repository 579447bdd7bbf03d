/*
 * An Apollon extension that lazily creates, caches and hands out a ComponentkindPanel. Each
 * getInstance call refreshes the panel, and setPanel lets a panel built elsewhere be reused.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ComponentkindPanelHandler extends Extension {
  private ComponentkindPanel _panel = null;

  public Object getInstance(){
    if ( _panel == null )
      _panel = new ComponentkindPanel(this);

    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(ComponentkindPanel panel){
    this._panel = panel;
  }

}
