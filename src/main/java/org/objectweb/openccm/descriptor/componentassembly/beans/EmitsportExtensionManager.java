/*
 * Loads and caches extension handlers for one emitsport bean by name. getExtensionByName returns a
 * cached handler whose toString ends with the requested name. Otherwise it has addExtension build
 * a class name from that name, instantiate the class reflectively, link it back to this manager
 * and then search again.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Class EmitsportExtensionManager
 */
public class EmitsportExtensionManager implements ExtensionManager {

  //
  // Fields
  //
  private EmitsportBean  _source;
  private List extensionList;
  //
  // Constructors
  //
  public EmitsportExtensionManager (EmitsportBean source) {
	  _source = source;
	  this.extensionList = new LinkedList();
  }
  //
  // Methods
  //
  /**
   * Method getSource
   * @return The source Bean
   */
  public Bean getSource()
  {
	return _source;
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
	addExtension(wantedExtension);
	// An unchanged list size means loading failed, so null is returned instead of searching again.
	if (extensionList.size() == size)
		return null;
	return getExtensionByName(wantedExtension);
  }
  public void addExtension(String wantedExtensionClass) {
	try 
	{
	  // For beans.Operator, the text before the last dot gives the package suffix and the text
	  // after it the middle of the class name, so the class loaded is
	  // org.objectweb.openccm.descriptor.componentassembly.beans.EmitsportOperatorHandler. A name
	  // without a dot makes substring throw, which the catch below handles like any other load
	  // failure.
	  Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.componentassembly."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Emitsport"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
	  extension.setManager(this);
	  extensionList.add(extension);
	}
	catch (Exception e)
	{
	  e.printStackTrace();
	}
  }
}
