package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** Manages extensions for Nodelinkproperties */
public class NodelinkpropertiesExtensionManager implements ExtensionManager {

	private NodelinkpropertiesBean _source;
	private List extensionList; //<Extension>

	/** Main constructor for ExtensionManager */
	public NodelinkpropertiesExtensionManager(NodelinkpropertiesBean source) {
		_source = source;
		extensionList = new LinkedList();
	}//ExtensionManager

	/** Return the Bean that this Manager manages */
	public Bean getSource() {
		return _source;
	}//getSource

	/** Return the Extension corresponding to given the argument String */
	public Extension getExtensionByName(String wantedExtension) {
		// Try to see if it already exists...
		Extension extension = null;
		// Matches on the suffix of each extension's toString, so "Operator" also finds
		// "beans.Operator".
		Iterator i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}

		// If not, create a new one and redo
		int sizeBefore = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == sizeBefore) {
			return null;
		}
		// The second lookup returns the instance just registered, once its toString ends with
		// wantedExtension.
		return getExtensionByName(wantedExtension);
	}//getExtensionByName

	/** 
	 * Try to register the Extension corresponding to given the argument
	 * String
	 */
	public void addExtension(String wantedExtensionClass) {
		// "beans.Operator" gives
		// org.objectweb.openccm.descriptor.dci.beans.NodelinkpropertiesOperatorHandler. An
		// argument without a dot throws inside substring, and the catch below handles it.
		try {
			// Instantiate wanted extension and add it to current list of Extensions
			Extension extension =
				((Extension) Class
					.forName(
						"org.objectweb.openccm.descriptor.dci."
							+ wantedExtensionClass.substring(0,
								wantedExtensionClass.lastIndexOf("."))
							+ ".Nodelinkproperties"
							+ wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")
								+ 1)
							+ "Handler")
					.newInstance());

			// The manager is set before registering so that the extension can reach the source
			// bean.
			extension.setManager(this);
			extensionList.add(extension);

		} catch (Exception e) {
			// Failures are only printed, and the extension list is left unchanged.
			e.printStackTrace();
		}
	}//addExtension

}//NodelinkpropertiesExtensionManager
