/*
 * Finds the extensions of one Homefinder bean by name and loads each one by reflection the first
 * time it is asked for. Loaded extensions are kept in a list, and getExtensionByName looks there
 * before it calls addExtension.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class HomefinderExtensionManager implements ExtensionManager {

	private HomefinderBean _source;
	/**
	 * Extensions in load order; the lookup scans from the front, so the first suffix match wins.
	 */
	private List extensionList;

	public HomefinderExtensionManager(HomefinderBean source) {
		_source = source;
		extensionList = new LinkedList();
	}
	
	public Bean getSource() {
		return _source;
	}

	/**
	 * Matching is by toString suffix. On a miss the extension is loaded, then the search is run
	 * again.
	 */
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
		Iterator i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension))
				return extension;
		}
		// addExtension reports no failure itself, so an unchanged size after the call means
		// nothing was loaded, and null is returned.
		int size = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == size)
			return null;
		return getExtensionByName(wantedExtension);
	}

	public void addExtension(String wantedExtensionClass) {
		try {
			// For example, "beans.Operator" resolves to
			// ...componentassembly.beans.HomefinderOperatorHandler. The text before the last dot
			// is the package.
			Extension extension =
				(Extension) Class
					.forName(
						"org.objectweb.openccm.descriptor.componentassembly."
							+ wantedExtensionClass.substring(
								0,
								wantedExtensionClass.lastIndexOf("."))
							+ ".Homefinder"
							+ wantedExtensionClass.substring(
								wantedExtensionClass.lastIndexOf(".") + 1)
							+ "Handler")
					.newInstance();
			// The manager is set before the extension is listed, so every listed extension has its
			// manager.
			extension.setManager(this);
			extensionList.add(extension);
		} catch (Exception e) {
			// Any failure, such as a missing class or a name without a dot (substring(0, -1)
			// throws), is printed and leaves the list unchanged.
			e.printStackTrace();
		}
	}
}
