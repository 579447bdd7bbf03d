/*
 * An Apollon extension that creates its ConfigurationcompletePanel on first request and caches it.
 * Each getInstance refreshes the panel, and setPanel lets a panel constructed from a bean take the
 * cached slot.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

public class ConfigurationcompletePanelHandler extends Extension {
  private ConfigurationcompletePanel _panel = null;

  public Object getInstance(){
    if ( _panel == null )
      _panel = new ConfigurationcompletePanel(this);

    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(ConfigurationcompletePanel panel){
    this._panel = panel;
  }

}
