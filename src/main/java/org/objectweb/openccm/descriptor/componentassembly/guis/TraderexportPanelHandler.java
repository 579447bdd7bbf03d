/*
 * Holds one TraderexportPanel, built lazily or given through setPanel; each getInstance call
 * refreshes the panel before returning it.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class TraderexportPanelHandler extends Extension{
  private TraderexportPanel _panel;

public TraderexportPanelHandler() {
_panel = null;
}
public Object getInstance() {
if ( _panel == null ) {
     _panel = new TraderexportPanel(this);
}
 _panel.startListening();
return _panel;
}

public String toString(){
return "guis.Panel";
}

public void setPanel(TraderexportPanel panel){
_panel=panel;
}

}
