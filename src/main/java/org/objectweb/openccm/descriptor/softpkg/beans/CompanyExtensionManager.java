package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Holds the extensions attached to one CompanyBean and creates them by reflection on first
 * request.
 */
public class CompanyExtensionManager implements ExtensionManager {

	// Conx -> MVC
	private CompanyBean _source;
	private List extensionList;

	public CompanyExtensionManager(CompanyBean source) {
		_source = source;
		extensionList = new LinkedList();
	}

	/**
	 * Gets the bean of this manager.
	 *
	 * @return	The bean of this manager.
	 */
	public Bean getSource() {
		return _source;
	}

	/**
	 * Gets an extension.
	 *
	 * @param	wantedExtension	The wanted extension.
	 * @return	The wanted extension.
	 */
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
		Iterator i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			// Matches on the suffix of each extension's toString. The first match in insertion
			// order wins.
			if (extension.toString().endsWith(wantedExtension)) return extension;
		}
		// When nothing matches, the extension is loaded and the search runs again; if nothing
		// was added, null is returned.
		int size = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == size) {
			return null;
		}
		return getExtensionByName(wantedExtension);
	}

	/**
	 * Adds an extension.
	 *
	 * @param	wantedExtensionClass	The wanted extension.
	 */
	public void addExtension(String wantedExtensionClass) {
		try {
			// For example, "beans.Operator" becomes
			// org.objectweb.openccm.descriptor.softpkg.beans.CompanyOperatorHandler. A name with
			// no dot makes substring throw, which is caught and printed.
			Extension extension = (Extension) Class
				.forName("org.objectweb.openccm.descriptor.softpkg." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Company" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler")
				.newInstance();
			extension.setManager(this);
			extensionList.add(extension);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
