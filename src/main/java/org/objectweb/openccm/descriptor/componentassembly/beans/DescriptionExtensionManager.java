/*
 * Keeps the extensions loaded for one description bean and finds them by name, loading a handler
 * class by reflection the first time a name is asked for. getExtensionByName and addExtension work
 * as a pair: a miss triggers a load, and a load that succeeds is followed by a fresh lookup.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class DescriptionExtensionManager implements ExtensionManager

{

private DescriptionBean _source;

private List extensionList;

public DescriptionExtensionManager(DescriptionBean source)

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

	Iterator i = extensionList.iterator();

	while(i.hasNext())

	{

		extension = (Extension)i.next();

		// Matching uses the end of toString, so both "Operator" and "beans.Operator" match a
		// handler whose toString is beans.Operator.
		if (extension.toString().endsWith(wantedExtension))

		{

			return extension;

		}

	}

	int size = extensionList.size();

	addExtension(wantedExtension);

	// An unchanged size means the load failed, so null is returned instead of retrying.
	if (extensionList.size() == size)

	{

		return null;

	}

	return getExtensionByName(wantedExtension);

}

public void addExtension(String wantedExtensionClass)

{

	try

	{

// Example: "beans.Operator" splits at the last dot into beans and Operator, giving class
// org.objectweb.openccm.descriptor.componentassembly.beans.DescriptionOperatorHandler. A name with
// no dot makes substring throw, and the catch below absorbs that.
Extension extension =

(Extension)

Class.forName("org.objectweb.openccm.descriptor.componentassembly." +

wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) +

".Description" +

wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) +

"Handler").newInstance();

		extension.setManager(this);

		extensionList.add(extension);

	}

	catch (Exception e)

	{

		e.printStackTrace();

	}

}

}
