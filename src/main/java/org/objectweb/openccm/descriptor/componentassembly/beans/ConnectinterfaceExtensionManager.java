package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Per-bean registry of extensions, each created on first request by name.
 */
public class ConnectinterfaceExtensionManager implements ExtensionManager {
  private ConnectinterfaceBean _source;

  private List extensionList;

  public ConnectinterfaceExtensionManager(ConnectinterfaceBean source) {
    _source = source;
    extensionList = new LinkedList();
  }

  /**
   * return the source associated to the extension manager
   */
  public Bean getSource() {
    return _source;
  }

  /**
   * Return the extension corresponding the name given in parameter
   * If the extension is not present in the list, the extension is added and returned to the user
   */
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    // test if the wanted extension is already in the list of extensions
    for (Iterator i = extensionList.iterator(); i.hasNext();) {
      extension = (Extension) i.next();
      // Matches on the end of toString, so a short name such as "Operator" finds a handler whose
      // toString is "beans.Operator".
      if (extension.toString().endsWith(wantedExtension))
	return extension;
    }
    // wanted extension is not in extension list, add new extension to the list
    int size = extensionList.size();
    addExtension(wantedExtension);
    if (extensionList.size() == size)
      return null;
    // return recently added extension
    return getExtensionByName(wantedExtension);
  }

  /**
   * Add the given extension type to the list of known extensions
   */
  public void addExtension(String wantedExtensionClass) {
    try {
      // Builds the class name from the text before the last dot and the text after it. For
      // example, "beans.Operator" gives
      // org.objectweb.openccm.descriptor.componentassembly.beans.ConnectinterfaceOperatorHandler.
      // A name without a dot makes substring throw.
      Extension extension =
	(Extension) Class
	  .forName(
	    "org.objectweb.openccm.descriptor.componentassembly."
	      + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf("."))
	      + ".Connectinterface"
	      + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1)
	      + "Handler").newInstance();
      // set the manager of the newly created extension
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) {
      // Any failure, including the missing-dot case, is only printed, and nothing is added to the
      // list.
      e.printStackTrace();
    }

  }
}
