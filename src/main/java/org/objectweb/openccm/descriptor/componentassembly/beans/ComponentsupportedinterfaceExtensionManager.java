/*
 * Holds the extensions of one Componentsupportedinterface bean and creates them lazily.
 * getExtensionByName returns the first extension whose toString ends with the requested name. On a
 * miss it calls addExtension, which loads a handler class by reflection, links it to this manager
 * and appends it, then the list is searched again.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extension manager for Componentsupportedinterface
 */
public class ComponentsupportedinterfaceExtensionManager implements ExtensionManager {
  
  private ComponentsupportedinterfaceBean _source = null;
  private List extensionList = null;
  
  public ComponentsupportedinterfaceExtensionManager(ComponentsupportedinterfaceBean source) {
    _source = source;
    extensionList = new LinkedList();
  }
  
  public Bean getSource() { return _source; }
  
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    
    for (Iterator i = extensionList.iterator() ; i.hasNext() ; ) {
      extension = (Extension) i.next();
      if (extension.toString().endsWith(wantedExtension)) return extension;
    }

    addExtension(wantedExtension);
    for (Iterator i = extensionList.iterator() ; i.hasNext() ; ) {
      extension = (Extension) i.next();
      if (extension.toString().endsWith(wantedExtension)) return extension;
    }
    return null;
  }
  
  public void addExtension(String wantedExtensionClass) {
    try {
      // "beans.Operator" becomes
      // org.objectweb.openccm.descriptor.componentassembly.beans.ComponentsupportedinterfaceOperatorHandler:
      // the text before the last dot is the subpackage, and the text after it sits between the
      // bean prefix and the Handler suffix.
      Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly." +
                                                       wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) +
                                                       ".Componentsupportedinterface" +
                                                       wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) +
                                                       "Handler").newInstance();
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) {
      // Any failure, including a name with no dot, is printed and adds nothing, so
      // getExtensionByName then returns null.
      e.printStackTrace();
    }
  }
}
