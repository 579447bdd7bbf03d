/*
 * Keeps a list of extensions for one installedhardware bean and builds each one by reflection from
 * a short name. getExtensionByName first looks for an extension already in the list; if none
 * matches, it calls addExtension and looks again. An extension whose class cannot be built or cast
 * is never added, so lookup then returns null.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class InstalledhardwareExtensionManager implements ExtensionManager {

	/**
	* The Bean.
	*/
	private InstalledhardwareBean _source;

	/**
	* Extension list.
	*/
	private List extensionList;

	/**
	* The constructor.
	*/
	public InstalledhardwareExtensionManager(InstalledhardwareBean source) {
		_source = source;
		extensionList = new LinkedList();
	}

	/**
	* Returns the Bean.
	*/
	public Bean getSource() {
		return _source;
	}

	/**
	* Method getExtension.
	*
	* @param wantedExtension - the name of the wanted extension
	*/
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
		Iterator i = extensionList.iterator();
		while(i.hasNext()) {
			extension = (Extension)i.next();
			// The match is a suffix test on toString, so "Operator" and "beans.Operator" both find
			// a handler whose toString is "beans.Operator".
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}
		// The second scan finds the new extension only if its toString ends with the same name
		// that was used to build it.
		addExtension(wantedExtension);
		i = extensionList.iterator();
		while(i.hasNext()) {
			extension = (Extension)i.next();
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}
		return null;
	}
	/**
	* Method addExtension.
	*
	* @param wantedExtensionClass - the class of the wanted extension
	*/
	public void addExtension(String wantedExtensionClass) {
		Extension extension = null;

		try {
			// Splits the name at its last dot: "beans.Operator" becomes
			// "org.objectweb.openccm.descriptor.node.beans.InstalledhardwareOperatorHandler". A
			// name with no dot makes substring throw, and the catch below swallows that.
			extension = (Extension)Class.forName("org.objectweb.openccm.descriptor.node." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Installedhardware" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler").newInstance();
			extension.setManager(this);
			extensionList.add(extension);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
