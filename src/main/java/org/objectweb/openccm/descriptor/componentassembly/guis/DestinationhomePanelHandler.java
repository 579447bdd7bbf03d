package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * GUI handler binding a view panel implementation to a data bean.
 */
public class DestinationhomePanelHandler extends Extension{
    /**
     * Only one panel is cached per handler. setPanel replaces it and getInstance creates it if it
     * is missing.
     */
    private DestinationhomePanel _panel=null;

    /**
     *  @return the DestinationhomePanel of this handler, created on first call
     *  and refreshed on every call
     */
    public Object getInstance(){
        if(_panel==null){
            _panel=new DestinationhomePanel(this);
        }
        // Runs on every call, not only the first, so each caller gets a panel reloaded from the
        // bean.
        _panel.startListening();
        return _panel;
    }
    
    /** 
     * Identifies the extension class to instantiate 
     */
    public String toString(){
        // Panels look up their handler by this exact string, so the two must stay identical.
        return "guis.Panel";
    }
    
    public void setPanel(DestinationhomePanel panel){
        _panel=panel;
    }
}
