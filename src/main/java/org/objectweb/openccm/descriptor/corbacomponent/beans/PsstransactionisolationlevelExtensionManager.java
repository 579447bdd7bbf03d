/*
 * Keeps one transaction isolation level bean's extensions in a list that starts empty and grows on
 * demand. getExtensionByName searches by name suffix. On a miss it calls addExtension, which turns
 * the name into a handler class and loads it by reflection.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class PsstransactionisolationlevelExtensionManager implements ExtensionManager {

	/**
	 * The bean this manager serves; operators reach it through getSource to act on and notify it.
	 */
	private PsstransactionisolationlevelBean _source;

	public PsstransactionisolationlevelExtensionManager(PsstransactionisolationlevelBean source) {
		this._source = source;
		this.extensionList = new LinkedList();
	}

	public Bean getSource() { return this._source; }
	private List extensionList;

	/**
	 * Returns the first extension whose toString ends with the wanted name. If there is none, it
	 * loads one through addExtension and searches again, or returns null if none was loaded.
	 */
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
		Iterator i = this.extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension)i.next();
			if (extension.toString().endsWith(wantedExtension)) return extension;
		}
		int size = this.extensionList.size();
		this.addExtension(wantedExtension);
		// An unchanged size means loading failed, so null is returned. Otherwise the search runs
		// again over the grown list.
		if (this.extensionList.size() == size) return null;
		return getExtensionByName(wantedExtension);
	}

	public void addExtension(String wantedExtensionClass) {
		try {
			// Example: "beans.Operator" has its last dot at index 5. That gives package "beans"
			// and suffix "Operator", so the class is
			// org.objectweb.openccm.descriptor.corbacomponent.beans.PsstransactionisolationlevelOperatorHandler.
			// A name with no dot makes substring(0,-1) throw, and the catch below handles it.
			Extension extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.corbacomponent." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Psstransactionisolationlevel" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
			// The manager is set before the extension is listed, so the extension can reach the
			// source bean as soon as it is found.
			extension.setManager(this);
			this.extensionList.add(extension);
		}
		catch (Exception e) {
			// Any failure (bad name, missing class, failed instantiation or cast) is printed and
			// leaves the list unchanged, which getExtensionByName reads as "none loaded".
			e.printStackTrace();
		}
	}
}
