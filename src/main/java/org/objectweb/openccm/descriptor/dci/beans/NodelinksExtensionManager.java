/*
 * Keeps the extensions created for one Nodelinks bean and looks them up by the end of their
 * toString type. A missing one is loaded by reflection from a class name built from that type.
 * Each loaded extension is given this manager, and it reaches the bean through the manager.
 */
package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * ExtensionManager of the Nodelinks Interface class diagram.
 **/
public class NodelinksExtensionManager implements org.objectweb.apollon.framework.ExtensionManager {
  private NodelinksBean _source;
  private java.util.List extensionList;
  /*----------*/
  /**
   * Constructor.
   **/
  public NodelinksExtensionManager(NodelinksBean source) {
    _source = source;
    extensionList = new java.util.LinkedList();
  }

  /*----------*/
  /**
   * Accessor of the source of generation of this extension manager.
   **/
  public org.objectweb.apollon.framework.Bean getSource() {
    return _source;
  }

  /*----------*/
  /**
   * Accessor of a specified extension according with its type.
   **/
  public org.objectweb.apollon.framework.Extension getExtensionByName(java.lang.String wantedExtension) {
    org.objectweb.apollon.framework.Extension extension = null;
    java.util.Iterator i = extensionList.iterator();
    while(i.hasNext()) {
     extension = (org.objectweb.apollon.framework.Extension)i.next();
      if(extension.toString().endsWith(wantedExtension))
       return extension;
    }
    // If loading adds nothing, for example because the class is missing or the name has no dot,
    // null is returned; otherwise the lookup runs again over the grown list.
    int size = extensionList.size();
    addExtension(wantedExtension);
    if(extensionList.size() == size)
      return null;
    return getExtensionByName(wantedExtension);
  }


  /*----------*/
  /**
   * add a specified extension according with its type.
   **/
  public void addExtension(java.lang.String wantedExtensionClass) { 
    try {
      // For "beans.Operator", the part before the last dot ("beans") and the part after it
      // ("Operator") give org.objectweb.openccm.descriptor.dci.beans.NodelinksOperatorHandler; any
      // failure is printed and swallowed.
      org.objectweb.apollon.framework.Extension extension = 
        (org.objectweb.apollon.framework.Extension)Class.forName(
          "org.objectweb.openccm.descriptor.dci."+
          wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))   
          +".Nodelinks"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler" ).newInstance();
       extension.setManager(this);
       extensionList.add(extension);
     } catch (Exception e) { e.printStackTrace(); }
  }
}
