/*
 * Lazily loads and caches extensions for one package bean. getExtensionByName first scans the
 * loaded extensions for one whose toString ends with the requested name. On a miss it tries
 * addExtension and searches again, returning null if nothing was added.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class PackageExtensionManager implements ExtensionManager {
  private PackageBean _source;
  private List extensionList;

  public PackageExtensionManager(PackageBean source) {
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
    int size = extensionList.size();
    this.addExtension(wantedExtension);
    // An unchanged size means loading failed, and the failure was already printed by addExtension.
    if (extensionList.size() == size)
      return null;
    return this.getExtensionByName(wantedExtension);
  }

  public void addExtension(String wantedExtensionClass) {
    try {
      // The class name comes from the dot-separated name. For example, "beans.Operator" gives
      // org.objectweb.openccm.descriptor.deployerconfig.beans.PackageOperatorHandler. A name with
      // no dot makes substring throw, and that exception is caught below.
      Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.deployerconfig." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Package" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
      extension.setManager((ExtensionManager)this);
      extensionList.add(extension);
    } catch(Exception e) {
      // Exceptions are printed and swallowed, so the list is unchanged and the caller detects the
      // failure from its size.
      e.printStackTrace();
    }
  }

}
