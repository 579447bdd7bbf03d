package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension registered as "guis.Panel". It makes the ComponentrepidPanel lazily and refreshes it
 * whenever getInstance is called.
 */
public class ComponentrepidPanelHandler extends Extension {
  private ComponentrepidPanel _panel = null;

  public Object getInstance(){
    if ( _panel == null )
      _panel = new ComponentrepidPanel(this);

    _panel.startListening();
    return _panel;
  }

  public String toString(){
    return "guis.Panel";
  }

  public void setPanel(ComponentrepidPanel panel){
    this._panel = panel;
  }

}
