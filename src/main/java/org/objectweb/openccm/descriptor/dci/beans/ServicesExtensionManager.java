/*
 * Holds the extensions of one ServicesBean and finds them by name, loading a handler class the
 * first time a name is asked for.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class ServicesExtensionManager implements ExtensionManager {
  
  private ServicesBean _source;
  private List extensionList;
  
  
  public ServicesExtensionManager(ServicesBean source) {
    _source = source;
    extensionList = new LinkedList();
  }
  
  
  public Bean getSource() {
    return _source;
  }
  
  
  /**
   * Returns the first extension whose toString ends with the name. Otherwise it tries to load one,
   * returns null if nothing was added, and searches again. That second search succeeds when the
   * loaded handler's name ends with the request, as "beans.Operator" does.
   */
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    Iterator i = extensionList.iterator();
    
    while (i.hasNext()) {
      extension = (Extension) i.next();
      if (extension.toString().endsWith(wantedExtension))
	return extension;
    }
    
    int size = extensionList.size();
    addExtension(wantedExtension);
    if (extensionList.size() == size)
      return null;
    return getExtensionByName(wantedExtension);
  }
  
  
  public void addExtension(String wantedExtensionClass) {    
    try {
      // Example: "beans.Operator" loads
      // org.objectweb.openccm.descriptor.dci.beans.ServicesOperatorHandler. A name without a dot,
      // or a class that cannot be loaded, ends in a printed exception and nothing is added.
      Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.dci." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Services" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) {e.printStackTrace();}
  }
}
