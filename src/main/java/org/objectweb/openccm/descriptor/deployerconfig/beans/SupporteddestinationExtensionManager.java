/*
 * Lazily loads and caches extensions for one supporteddestination bean. A lookup scans the loaded
 * extensions by toString suffix; on a miss it loads the matching handler class and searches again.
 * If nothing could be loaded, it returns null.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class SupporteddestinationExtensionManager implements ExtensionManager {
  private SupporteddestinationBean _source;
  private List extensionList;

  public SupporteddestinationExtensionManager(SupporteddestinationBean source) {
    _source = source;
    extensionList = new LinkedList();
  }

  public Bean getSource() {
    return (Bean)_source;
  }

  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    Iterator i = extensionList.iterator();
    while (i.hasNext()) {
      extension = (Extension)i.next();
      if (extension.toString().endsWith(wantedExtension))
        return extension;
    }
    int sizeBefore = extensionList.size();
    this.addExtension(wantedExtension);
    // An equal size means addExtension failed and already printed the cause.
    if (extensionList.size() == sizeBefore)
      return null;
    return this.getExtensionByName(wantedExtension);
  }

  public void addExtension(String wantedExtensionClass) {
    try {
      // For example, "beans.Operator" resolves to
      // org.objectweb.openccm.descriptor.deployerconfig.beans.SupporteddestinationOperatorHandler;
      // a name without a dot makes substring throw inside this try block.
      Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.deployerconfig." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Supporteddestination" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
      extension.setManager((ExtensionManager)this);
      extensionList.add(extension);
    } catch(Exception e) {
      // Any failure is printed and swallowed, leaving the list unchanged.
      e.printStackTrace();
    }
  }

}
