/*
 * Keeps one ComponentpropertiesPanel per extension, creating it on first request. It refreshes the
 * panel on every getInstance, and setPanel lets an existing panel be adopted instead.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ComponentpropertiesPanelHandler extends Extension {
  private ComponentpropertiesPanel _panel = null;

  public Object getInstance(){
    if ( _panel == null )
      _panel = new ComponentpropertiesPanel(this);

    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(ComponentpropertiesPanel panel){
    this._panel = panel;
  }

}
