package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Extension manager for Link element
 */
public class LinkExtensionManager implements ExtensionManager{

  private LinkBean _source;

  /**
   * holds all extensions loaded (with ExtensionManager#addExtension)
   */
  private List extensionList;

  public LinkExtensionManager(LinkBean source){
    super();
    _source = source;
    extensionList = new LinkedList();
  }

  public Bean getSource(){
    return _source;
  }

  /**
   * Retrieves the wanted extension, loading it first if needed
   * @param wantedExtension a name for the wanted extension ("categoryName.ExtensionName")
   * @return The desired extension
   */
  public Extension getExtensionByName(String wantedExtension){
    Iterator i = extensionList.iterator();
    while(i.hasNext()){
      Extension extension = (Extension)i.next();
      if(extension.toString().endsWith(wantedExtension)){
        return extension;
      }
    }
    int size = extensionList.size();
    addExtension(wantedExtension);
    if(extensionList.size() == size){
      return null;
    }
    return getExtensionByName(wantedExtension);
  }

  /**
   * Adds a new extension to the manager: "category.Kind" loads
   * org.objectweb.openccm.descriptor.corbacomponent.category.LinkKindHandler
   * @param wantedExtensionClass a name for the wanted extension ("categoryName.ExtensionName")
   */
  public void addExtension(String wantedExtensionClass){
    try {
      Class extensionHandlerClass = Class.forName(
        "org.objectweb.openccm.descriptor.corbacomponent."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Link"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler");
      Extension extension = (Extension)extensionHandlerClass.newInstance();
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e){
      e.printStackTrace();
    }
  }

}
