package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Per-bean registry of extensions, each created on first request from its name.
 */
public class LinkExtensionManager implements ExtensionManager {

	private LinkBean _source;
	private List extensionList;

	public LinkExtensionManager(LinkBean source) {
	_source = source;
	extensionList = new LinkedList();
	}

	/**
	* @return The Bean source instance.
	*/
	public Bean getSource() {
	return _source;
	}

	/**
	* @return an instance of the extension with the wanted name,
	* created first if it is not yet in the list.
	*/
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension=null;

		//lookup for the wanted extension in the extension list
		Iterator i = extensionList.iterator();
		while(i.hasNext()) {
			extension=(Extension) i.next();
			// Matches on the suffix of toString, so both "beans.Operator" and "Operator" find
			// LinkOperatorHandler.
			if (extension.toString().endsWith(wantedExtension))
				return extension;
		}
		//extension has not been found, we create it
		int size = extensionList.size();
		addExtension(wantedExtension);
		if (extensionList.size() == size)
			return null;
		// Repeats the lookup so the extension just added is returned through the same suffix
		// match.
		return getExtensionByName(wantedExtension);
	}

	/**
	* Create an extension.
	* @param wantedExtensionClass an Ordered String representing
	* an extension hierarchy
	*/
	public void addExtension(String wantedExtensionClass) {
		try {
			// Split at the last dot: "beans.Operator" loads
			// org.objectweb.openccm.descriptor.componentassembly.beans.LinkOperatorHandler.
			Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.componentassembly."
							+ wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf("."))
							+ ".Link"
							+ wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1)
							+ "Handler").newInstance();
			extension.setManager(this);
			extensionList.add(extension);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
