/*
 * Loads and caches extension handlers for one Findby bean. It builds each handler's class name
 * from the requested extension name and hands the new handler this manager.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class FindbyExtensionManager implements ExtensionManager {

	private FindbyBean _source;
	private List extensionList;

	public FindbyExtensionManager(FindbyBean source) {
		_source = source;
		extensionList = new LinkedList();
	}
	
	public Bean getSource() {
		return _source;
	}

	/**
	 * Returns the first cached handler whose toString ends with the requested name. Otherwise it
	 * tries to load one, searches again if the list grew, and returns null if it did not.
	 */
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
		Iterator i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension))
				return extension;
		}
		int size = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == size)
			return null;
		return getExtensionByName(wantedExtension);
	}

	public void addExtension(String wantedExtensionClass) {
		try {
			// For "beans.Operator" this loads
			// org.objectweb.openccm.descriptor.componentassembly.beans.FindbyOperatorHandler. A
			// name without a dot makes substring throw, which is caught and printed like a missing
			// class, so nothing is added.
			Extension extension =
				(Extension) Class
					.forName(
						"org.objectweb.openccm.descriptor.componentassembly."
							+ wantedExtensionClass.substring(
								0,
								wantedExtensionClass.lastIndexOf("."))
							+ ".Findby"
							+ wantedExtensionClass.substring(
								wantedExtensionClass.lastIndexOf(".") + 1)
							+ "Handler")
					.newInstance();
			extension.setManager(this);
			extensionList.add(extension);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
