package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/** Manages extensions for Nodelink */
public class NodelinkExtensionManager implements ExtensionManager {

	private NodelinkBean _source;
	private List extensionList; //<Extension>

	/** Main constructor for ExtensionManager */
	public NodelinkExtensionManager(NodelinkBean source) {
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
		// Matches on the suffix of each extension's toString. For example, "Operator" and
		// "beans.Operator" both match "beans.Operator".
		Iterator i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}

		// If not, create a new one and redo
		addExtension(wantedExtension);
		// The second lookup returns the instance just registered, once its toString ends with
		// wantedExtension.
		i = extensionList.iterator();
		while (i.hasNext()) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}
		return null;
	}//getExtensionByName

	/** 
	 * Try to register the Extension corresponding to given the argument
	 * String
	 */
	public void addExtension(String wantedExtensionClass) {
		// The class name is built from the argument. "beans.Operator" gives
		// org.objectweb.openccm.descriptor.dci.beans.NodelinkOperatorHandler. An argument without
		// a dot throws inside substring, and the catch below handles it.
		try {
			// Instantiate wanted extension and add it to current list of Extensions
			Extension extension =
				((Extension) Class
					.forName(
						"org.objectweb.openccm.descriptor.dci."
							+ wantedExtensionClass.substring(0,
								wantedExtensionClass.lastIndexOf("."))
							+ ".Nodelink"
							+ wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")
								+ 1)
							+ "Handler")
					.newInstance());

			// The manager is set before registering so that the extension can reach the source
			// bean through getManager.
			extension.setManager(this);
			extensionList.add(extension);

		} catch (Exception e) {
			// Failures are only printed. The extension list stays unchanged.
			e.printStackTrace();
		}
	}//addExtension

}//NodelinkExtensionManager
