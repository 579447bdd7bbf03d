/*
 * Holds one TraderpolicyPanel, built lazily or given through setPanel; each getInstance call
 * refreshes the panel before returning it.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class TraderpolicyPanelHandler extends Extension{
  private TraderpolicyPanel _panel;

public TraderpolicyPanelHandler() {
_panel = null;
}
public Object getInstance() {
if ( _panel == null ) {
     _panel = new TraderpolicyPanel(this);
}
 _panel.startListening();
return _panel;
}

public String toString(){
return "guis.Panel";
}

public void setPanel(TraderpolicyPanel panel){
_panel=panel;
}

}
