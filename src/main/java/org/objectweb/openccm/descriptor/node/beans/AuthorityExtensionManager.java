/*
 * Keeps the extensions built for one authority bean and looks them up by name. getExtensionByName
 * scans the list for an extension whose toString ends with the requested name. If none matches, it
 * asks addExtension to create one by reflection, returns null if the list did not grow, and
 * otherwise searches again.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;

public class AuthorityExtensionManager implements org.objectweb.apollon.framework.ExtensionManager
{
	// Reference on the bean source of this manager
	private AuthorityBean _source;
	// List of handling extensions
	private List extensionList;

	public AuthorityExtensionManager(AuthorityBean source)
	{
		_source = source;
		extensionList = new LinkedList();
	}

	public Bean getSource()
	{
		return _source;
	}

	public org.objectweb.apollon.framework.Extension getExtensionByName(String wantedExtension)
	{
		org.objectweb.apollon.framework.Extension extension = null;
		Iterator i = extensionList.iterator();

		while(i.hasNext())
		{
			extension = (org.objectweb.apollon.framework.Extension)i.next();
			// Suffix match: "beans.Operator" matches an AuthorityOperatorHandler, whose toString
			// returns exactly that.
			if(extension.toString().endsWith(wantedExtension))
				return extension;
		}

		// Never found the extension, so -> add it!
		int sizeBefore = extensionList.size();
		this.addExtension(wantedExtension);
		if(extensionList.size() == sizeBefore)
			return null;

		// And return it!
		return this.getExtensionByName(wantedExtension);
	}

	public void addExtension(String wantedExtensionClass)
	{
		  try
		  {
			  // The class name is built from the text around the last dot, so "beans.Operator"
			  // gives org.objectweb.openccm.descriptor.node.beans.AuthorityOperatorHandler, which
			  // needs a public no-argument constructor.
			  org.objectweb.apollon.framework.Extension extension = (org.objectweb.apollon.framework.Extension)java.lang.Class.forName("org.objectweb.openccm.descriptor.node."+wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))+".Authority"+wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)+"Handler").newInstance();
			  extension.setManager(this);
			  extensionList.add(extension);
		  }
		  catch(Exception e)
		  {
			  // Any failure is printed and swallowed, leaving the list unchanged. This includes an
			  // unknown class or a name without a dot, where substring(0, -1) throws.
			  e.printStackTrace();
		  }
	}
}
