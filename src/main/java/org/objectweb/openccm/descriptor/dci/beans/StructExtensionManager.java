/*
 * Finds and loads the extensions of one StructBean: extensions are kept in insertion order and
 * matched by the end of their toString, and a missing one is loaded by reflection from a derived
 * class name and then searched again.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class StructExtensionManager
  implements ExtensionManager {
  private StructBean _source;
  private List extensionList;

  public StructExtensionManager(StructBean source) {
    _source = source;
    extensionList = new LinkedList();
  }
  public Bean getSource() {
    return _source;
  }

  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    Iterator i = extensionList.iterator();

    while (i.hasNext()) {
      extension = (Extension)i.next();
      // The first match wins; "Operator" and "beans.Operator" both match a handler whose toString
      // is beans.Operator.
      if (extension.toString().endsWith(wantedExtension)) {
        return extension;
      }
    }

    // An unchanged size means loading failed, so null is returned instead of searching again.
    int sizeBefore = extensionList.size();
    addExtension(wantedExtension);
    if (extensionList.size() == sizeBefore) {
      return null;
    }
    return getExtensionByName(wantedExtension);
  }

  public void addExtension(String wantedExtensionClass) {
    try {
      // For "beans.Operator" the class loaded is
      // org.objectweb.openccm.descriptor.dci.beans.StructOperatorHandler, which needs a public
      // no-argument constructor; a name without a dot makes substring throw, which is caught and
      // printed and leaves the list unchanged.
      Extension extension = (Extension)Class.forName(
          "org.objectweb.openccm.descriptor.dci." + wantedExtensionClass.
          substring(0,
                    wantedExtensionClass.lastIndexOf(".")) +
          ".Struct" + wantedExtensionClass.substring(
          wantedExtensionClass.lastIndexOf("." ) + 1) + "Handler").newInstance();

      extension.setManager(this);
      extensionList.add(extension);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
}
