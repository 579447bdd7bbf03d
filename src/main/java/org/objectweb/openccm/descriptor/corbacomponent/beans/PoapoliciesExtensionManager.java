package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
* This is the ExtensionManager for Poapolicies beans
*/
public class PoapoliciesExtensionManager implements ExtensionManager{

	private PoapoliciesBean _source;

	private List extensionList;

	/**
	 * Starts empty. getExtensionByName creates extensions when they are first asked for.
	 */
	public PoapoliciesExtensionManager(PoapoliciesBean source){
		_source=source;
		extensionList = new LinkedList();
	}

	/**
	* Returns the bean this manager belongs to
	*/
	public Bean getSource(){
		return _source;
	}

	/**
	* This methods gets the extension which is named "wantedExtension"
	*/
	public Extension getExtensionByName(String wantedExtension){
		// Matches by suffix of the extension's toString, so "beans.Operator" and "Operator" both
		// find PoapoliciesOperatorHandler. On a miss it loads the extension and searches again,
		// or returns null if none was loaded.
		Extension extension=null;
		Iterator i = this.extensionList.iterator();
		while(i.hasNext()){
			extension = (Extension)i.next();
			if((extension.toString()).endsWith(wantedExtension))
				return extension;
		}
		int size = this.extensionList.size();
		this.addExtension(wantedExtension);
		if(this.extensionList.size() == size)
			return null;

		return this.getExtensionByName(wantedExtension);
	}

	/**
	 * Adds an extension
	 */
	public void addExtension(String wantedExtensionClass){
		try{
			// "beans.Operator" gives
			// org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesOperatorHandler.
			// Any failure, including a name with no dot, is printed and nothing is added.
			Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.corbacomponent."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Poapolicies"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
			extension.setManager(this);
			this.extensionList.add(extension);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
