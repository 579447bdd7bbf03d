/*
 * Holds one TraderconstraintPanel, built on first getInstance or given through setPanel; each
 * getInstance call refreshes the panel before returning it.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class TraderconstraintPanelHandler extends Extension{
  private TraderconstraintPanel _panel;

public TraderconstraintPanelHandler() {
_panel = null;
}
public Object getInstance() {
if ( _panel == null ) {
     _panel = new TraderconstraintPanel(this);
}
 _panel.startListening();
return _panel;
}

public String toString(){
return "guis.Panel";
}

public void setPanel(TraderconstraintPanel panel){
_panel=panel;
}

}
