package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Finds the Extension handlers of one Dependency bean, loading each one on first request.
 */
public class DependencyExtensionManager implements ExtensionManager {
	private DependencyBean _source;
        private List extensionList;
        
	public DependencyExtensionManager(DependencyBean source) {
		_source = source;
                extensionList = new LinkedList();
	}

	/**
	 * Returns the source the extension
	 * @return the source the extension
	 */
	public Bean getSource() {
		return _source;
	}

	/**
	 * Returns the extension for the given path, loading it first if it
	 * is not yet registered.
	 * The path should be of the form "Extension.Method", "Extension"
	 * designates the extension package ( bean, beans, beans.sub, etc ....),
	 * "Method" designates the method inside the extension
	 * @param wantedExtension Path to access the extension
	 * @return the extension
	 */
	public Extension getExtensionByName(String wantedExtension) {
		Extension extension = null;
                Iterator i = extensionList.iterator();
                while (i.hasNext()) {
                    extension = (Extension) i.next();
                    // The match is by suffix of toString. For example, a handler whose toString is
                    // "beans.Operator" matches both "beans.Operator" and "Operator".
                    if (extension.toString().endsWith(wantedExtension)) {
                            return extension;
                    }
                }
                // On a miss, the handler is loaded and registered, then the list is searched
                // again; if nothing was added, null is returned.
                int size = extensionList.size();
                addExtension(wantedExtension);
                if (extensionList.size() == size) {
                    return null;
                }
                return getExtensionByName(wantedExtension); 
	}

	/**
	 * Loads the handler class matching the given path and registers it.
	 */
	public void addExtension(String wantedExtensionClass) {
		try {
			// The path maps to a class name. For example, "beans.Operator" becomes
			// org.objectweb.openccm.descriptor.softpkg.beans.DependencyOperatorHandler. Loading
			// errors are printed, and nothing is registered.
			Extension extension =
				(Extension) Class
					.forName(
					"org.objectweb.openccm.descriptor.softpkg."
                                                +wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) +
                                                ".Dependency" +
						wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler")
					.newInstance();
			extension.setManager(this);
                        extensionList.add(extension);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
