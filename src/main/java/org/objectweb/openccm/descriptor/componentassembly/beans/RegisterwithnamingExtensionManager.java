/*
 * Finds or loads the extensions of one Registerwithnaming bean, keeping loaded ones in a list so
 * that a matching one is reused rather than created again.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** 
 * Extension Manager Class for the Registerwithnaming Class
**/
public class RegisterwithnamingExtensionManager implements ExtensionManager
{
	private RegisterwithnamingBean _source;
	private List extensionList;

	public RegisterwithnamingExtensionManager(RegisterwithnamingBean source)
	{
		_source = source;
		extensionList = new LinkedList();
	}

	public Bean getSource()
	{
		return _source;
	}

	/**
	 * An extension matches when its toString ends with the wanted name, so "Operator" finds
	 * "beans.Operator". Otherwise one load is attempted, and null is returned if the list did not
	 * grow.
	 */
	public Extension getExtensionByName(String wantedExtension)
	{
		Extension extension = null;
		Iterator i = extensionList.iterator();
		while( i.hasNext())
		{
			extension = (Extension)i.next();
			if( extension.toString().endsWith(wantedExtension))
			{
				return extension;
			}
		}
		int size = extensionList.size();
		addExtension(wantedExtension);
		if( extensionList.size() == size )
		{
			return null;
		}
		return getExtensionByName(wantedExtension);
	}

	public void addExtension(String wantedExtensionClass)
	{
		Extension extension = null;
		try
		{
			// Example: "beans.Operator" becomes the class
			// ...componentassembly.beans.RegisterwithnamingOperatorHandler. A name without a dot
			// makes substring throw, which is caught and printed, so nothing is added.
			extension = (Extension)(Class.forName("org.objectweb.openccm.descriptor.componentassembly."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Registerwithnaming"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler")).newInstance();
			extension.setManager(this);
			extensionList.add(extension);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
