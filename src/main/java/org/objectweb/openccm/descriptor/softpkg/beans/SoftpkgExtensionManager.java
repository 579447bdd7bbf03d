/*
 * Loads and caches extension objects for one softpkg bean. Each extension is built by reflection
 * from a short name, given this manager, and kept in load order. getExtensionByName searches the
 * cache and loads on a miss.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class SoftpkgExtensionManager implements ExtensionManager {

  private SoftpkgBean _source;

  private List extensionList;

  public SoftpkgExtensionManager(SoftpkgBean source) {
    _source = source;
    extensionList = new LinkedList();
  }

  
  public Bean getSource() {
    return _source;
  }

  
  /**
   * Matches on the end of toString, so the first loaded extension whose string ends with the
   * wanted name wins. Otherwise it loads the extension and searches again, or returns null if
   * nothing was added.
   */
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    Iterator i = extensionList.iterator();
    while(i.hasNext()) {
      extension = (Extension) i.next();
      if(extension.toString().endsWith(wantedExtension)) {
        return extension;
      }
    }
    // Comparing sizes shows whether loading added anything. An unchanged size means the class
    // could not be found or built, and null is returned instead of searching again.
    int size = extensionList.size();
    addExtension(wantedExtension);
    if(extensionList.size() == size) {
      return null;
    }
    return getExtensionByName(wantedExtension);
  }


  /**
   * Maps "beans.Operator" to
   * org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgOperatorHandler: text before the last
   * dot extends the package, and text after it sits between Softpkg and Handler. Any failure,
   * including a name without a dot, is printed and adds nothing.
   */
  public void addExtension(String wantedExtensionClass)  {
    try {
      Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor" +
                                                      ".softpkg." +
                                                     wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) +
                                                     ".Softpkg" +
                                                     wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) +
                                                     "Handler").newInstance();
      // Set before the extension is cached, so any extension found in the list already knows its
      // manager.
      extension.setManager(this);
      extensionList.add(extension);
    }
    catch ( Exception e ) {
      e.printStackTrace();
    }
  }

}
