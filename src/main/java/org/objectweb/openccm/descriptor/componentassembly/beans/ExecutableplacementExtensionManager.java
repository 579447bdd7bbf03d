/*
 * Keeps the extensions attached to one Executableplacement bean and loads missing ones by
 * reflection. getExtensionByName searches by name suffix and, when nothing matches, has
 * addExtension instantiate a handler class built from the name, then searches again.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 *
 * The ExecutableplacementExtensionManager class contains the list of extension available on a specific element.
 */
public class ExecutableplacementExtensionManager implements ExtensionManager
{
    private ExecutableplacementBean _source;
    private List extensionList;

    public ExecutableplacementExtensionManager(ExecutableplacementBean source)
    {
	_source = source;
	extensionList = new LinkedList();
    }

    public Bean getSource()
    {
	return _source;
    }

    public Extension getExtensionByName(String wantedExtension)
    {
	Extension extension = null;

	for (Iterator i = extensionList.iterator(); i.hasNext();) {
	    extension = (Extension) i.next();

	    if (extension.toString().endsWith(wantedExtension))
		return extension;
	}

	//Cannot find it in the extension list, so add it
	int size = extensionList.size();
	addExtension(wantedExtension);
	// An unchanged size means the load failed, so null is returned instead of retrying.
	if (extensionList.size() == size)
		return null;

	//Try again
	return getExtensionByName(wantedExtension);
    }

    public void addExtension(String wantedExtensionClass)
    {
	try{
	    // For example "beans.Operator" becomes
	    // org.objectweb.openccm.descriptor.componentassembly.beans.ExecutableplacementOperatorHandler;
	    // a name without a dot or an unknown class throws, the catch below only prints it, and the
	    // list stays unchanged.
	    Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.componentassembly." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Executableplacement" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
	    extension.setManager(this);
	    extensionList.add(extension);
	}
	catch (Exception e) {
	    e.printStackTrace();
	}
    }
};
