package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * ExtensionManager to use with the Bean ProvidesBeanImpl.
 */
public class ProvidesExtensionManager implements ExtensionManager {
	/**
	 * The bean associated with this ExtensionManager.
	 */
	private ProvidesBean _source;

	/**
	 * Listes des extensions disponibles pour gérer les éléments de ce
	 * ProvidesBean.
	 */
	private List extensionList;

	/**
	 * Constructor of ProvidesExtensionManager
	 *
	 * @param source the bean associated with this ExtensionManager
	 */
	public ProvidesExtensionManager(ProvidesBean source) {
		_source = source;
		extensionList = new LinkedList();
	}

	/**
	 * Method to return the bean associated with the ExtensionManager.
	 */
	public Bean getSource() {
		return _source;
	}

	/**
	 * Method to return an Extension considering its name.
	 *
	 * @param wantedExtension name of the extension wanted.
	 */
	public Extension getExtensionByName(String wantedExtension) {
		// Handlers are matched by the end of their toString. When none matches, one is loaded by
		// name and the lookup is repeated, or null is returned if none was loaded.
		Extension extension = null;
		for (Iterator i = extensionList.iterator(); i.hasNext();) {
			extension = (Extension) i.next();
			if (extension.toString().endsWith(wantedExtension)) {
				return extension;
			}
		}
		int size = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == size) {
			return null;
		}
		return getExtensionByName(wantedExtension);
	}

	/**
	 * Method to add an extension specified by its name.
	 *
	 * @param wantedExtensionClass name of the extension to add to this
	 *          extensionManager.
	 */
	public void addExtension(String wantedExtensionClass) {
		try {
			// Builds the handler class from the name. For example, "beans.Operator" gives
			// "org.objectweb.openccm.descriptor.corbacomponent.beans.ProvidesOperatorHandler". A
			// name with no dot makes substring throw, which the catch below reports.
			Extension extension = (Extension) Class
					.forName(
							new StringBuffer()
									.append(
											"org.objectweb.openccm.descriptor.corbacomponent.")
									.append(
											wantedExtensionClass.substring(0,
													wantedExtensionClass.lastIndexOf(".")))
									.append(".Provides")
									.append(
											wantedExtensionClass
													.substring(wantedExtensionClass.lastIndexOf(".") + 1))
									.append("Handler").toString()).newInstance();
			// The manager is set before the handler is listed, so getManager works on any handler
			// found later.
			extension.setManager(this);
			extensionList.add(extension);
		} catch (Exception e) {
			// Any failure is only printed, and no extension is added.
			e.printStackTrace();
		}
	}
}
