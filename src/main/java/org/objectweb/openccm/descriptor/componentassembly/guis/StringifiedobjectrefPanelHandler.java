/*
 * Keeps one StringifiedobjectrefPanel, created lazily or supplied through setPanel; each
 * getInstance call refreshes it from the bean before returning it.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

public class StringifiedobjectrefPanelHandler extends Extension{
  private StringifiedobjectrefPanel _panel;

public StringifiedobjectrefPanelHandler() {
_panel = null;
}
public Object getInstance() {
if ( _panel == null ) {
     _panel = new StringifiedobjectrefPanel(this);
}
 _panel.startListening();
return _panel;
}

public String toString(){
return "guis.Panel";
}

public void setPanel(StringifiedobjectrefPanel panel){
_panel=panel;
}

}
