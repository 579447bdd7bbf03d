/*
 * Keeps the extensions attached to one connectevent bean and finds them by name, loading a handler
 * class by reflection the first time a name is asked for. Loaded extensions stay in a list in load
 * order, and each is given this manager before it is added, so it can reach the bean through
 * getSource.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extension manager for Connectevent
 */
public class ConnecteventExtensionManager implements ExtensionManager {
  
  private ConnecteventBean _source = null;
  private List extensionList = null;
  
  public ConnecteventExtensionManager(ConnecteventBean source) {
    _source = source;
    extensionList = new LinkedList();
  }
  
  public Bean getSource() { return _source; }
  
  /**
   * Matches extensions by the end of their toString(). A missing extension is loaded and the
   * lookup is repeated, so "beans.Operator" finds ConnecteventOperatorHandler.
   */
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    
    // The list is scanned in load order, so the first extension whose name matches wins.
    for (Iterator i = extensionList.iterator() ; i.hasNext() ; ) {
      extension = (Extension) i.next();
      if (extension.toString().endsWith(wantedExtension)) return extension;
    }

    // A load that adds nothing returns null at once; otherwise the lookup runs again over the
    // grown list.
    int sizeBefore = extensionList.size();
    addExtension(wantedExtension);
    if (extensionList.size() == sizeBefore) return null;
    return getExtensionByName(wantedExtension);
  }
  
  public void addExtension(String wantedExtensionClass) {
    try {
      // "beans.Operator" loads
      // org.objectweb.openccm.descriptor.componentassembly.beans.ConnecteventOperatorHandler.
      // Failures are only printed, and nothing is added.
      Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly." +
                                                       wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) +
                                                       ".Connectevent" +
                                                       wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) +
                                                       "Handler").newInstance();
      // The manager is set before the extension becomes findable, so any caller that finds it can
      // already reach the bean.
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
