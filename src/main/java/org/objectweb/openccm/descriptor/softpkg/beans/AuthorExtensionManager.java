package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extension manager .NET-like for Author element
 */

public class AuthorExtensionManager implements ExtensionManager{

  /**
   * Reference to the bean that is exposed/Managed
   */
  private AuthorBean _source;
 
  /**
   * holds all extensions potentially loaded (with ExtensionManager#addExtension)
   */
  private List extensionList;
  
  /**
   * Constructor
   * @param source source bean corresponding to this manager
   */
  public AuthorExtensionManager(AuthorBean source){
    // Starts with no extensions; they are loaded on first request.
    super();
    _source = source;
    extensionList = new LinkedList();
    }
 
  /**
   * Gets the source of the manager
   * @return the source bean of the manager
   */    
  public Bean getSource(){
    return _source;
  } 
  
  /**
   * Retrieves the wanted extension
   * @param wantedExtension a name for the wanted extension ("categoryName.ExtensionName")
   * @return The desired extension
   */  
  public Extension getExtensionByName(String wantedExtension){
  
    // The first extension whose toString ends with the name wins. For example, "Operator" and
    // "beans.Operator" both match the handler whose toString is "beans.Operator".
    Extension extension = null;
    Iterator i = extensionList.iterator();
    
    while(i.hasNext()){
      extension = (Extension)i.next();
      if(extension.toString().endsWith(wantedExtension)){
         return extension;
      } 
    }
      
    // If nothing matches, the extension is loaded by name and the search is run again; if
    // nothing was added, null is returned.
    int size = extensionList.size();
    addExtension(wantedExtension);
    if(extensionList.size() == size){
      return null;
    }
    return getExtensionByName(wantedExtension);
  }
  

  /**
   * Adds a new extension to the manager
   * @param wantedExtensionClass a name for the wanted extension ("categoryName.ExtensionName")
   */    
  public void addExtension(String wantedExtensionClass){
    
    Extension extension = null;
    
    try {
    // The part before the last dot becomes the package and the part after it becomes the class
    // suffix. For example, "beans.Operator" gives
    // org.objectweb.openccm.descriptor.softpkg.beans.AuthorOperatorHandler. The class needs a
    // public no-argument constructor.
    Class extensionHandlerClass = Class.forName(
    "org.objectweb.openccm.descriptor.softpkg."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Author"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1
    )+"Handler");
   
    extension = (Extension)extensionHandlerClass.newInstance();
    extension.setManager(this);
    extensionList.add(extension); 
    
    } catch (Exception e){
      // Any failure is printed and nothing is added to the list.
      e.printStackTrace();
    }  
     
  }

}
