package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Rules on homeinterface Elementary Bean <br> Implements the ExtensionManager interface.
 *
 * @see ExtensionManager
 */
public class HomeinterfaceExtensionManager implements ExtensionManager {

  /**
   * Contains the Bean that belongs to this manager.
   * @see HomeinterfaceBean
   */
  private HomeinterfaceBean _source;

  /**
   * Contains the extensions that belong to this manager.
   */
  private List extensionList;

  /**
   * Constructor of a homeinterfaceExtensionManager.
   *
   * @param source
   * The Homeinterface to manage
   */
  public HomeinterfaceExtensionManager(HomeinterfaceBean source) {
  	_source = source;
    extensionList = new LinkedList();    
  }

  /**
   * Method used to know the original source of the Bean. This is useful to compare the  
   * Operator Bean and the source Bean.
   *
   * @return The Bean associated to the Manager.
   * @see HomeinterfaceBean
   */
  public Bean getSource() {
  	// Returns the bean given at construction, never replaced.
  	return _source;
  }

  /**
   * Return a extension that belong to his manager.
   *
   * @param wantedExtension
   * The type of executor wanted from the manager.
   * @return The executor wanted from the manager.
   * @see Extension
   */
  public Extension getExtensionByName(String wantedExtension) {
    Extension extension = null;
    Iterator i = extensionList.iterator();
    
    /* lookup extension in extensionList */
    while(i.hasNext()) {
      // The first extension whose toString() ends with the name wins. For example, "Operator"
      // matches "beans.Operator".
      extension = (Extension)i.next();
      if(extension.toString().endsWith(wantedExtension))
        return extension;
    } 

    /* add extension to extensionList */
    int size = extensionList.size();
    addExtension(wantedExtension);
    if(extensionList.size() == size)
      return null;

    /* tail recursive call */
    return getExtensionByName(wantedExtension);
  }

  /**
   * Add an extension to his manager.
   *
   * @param className
   * The type of executor wanted from the manager.
   * @see Extension
   */
  public void addExtension(String className) {
    Extension extension;

    try {
      // For example, "beans.Operator" gives
      // org.objectweb.openccm.descriptor.componentassembly.beans.HomeinterfaceOperatorHandler. A
      // name without a dot makes substring throw, which is caught and printed.
      extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.componentassembly." + className.substring(0, className.lastIndexOf(".")) + ".Homeinterface" + className.substring(className.lastIndexOf(".") + 1) + "Handler").newInstance();
      // The manager is set before the extension is listed, so its getManager() works as soon as it
      // can be found.
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) { e.printStackTrace(); }
    return;
  }
  
}//HomeinterfaceExtensionManager
