/*
 * Finds or loads extensions for one properties bean by name. A cached extension whose toString
 * ends with the requested name is returned. Otherwise a handler class named after the request is
 * loaded reflectively, given this manager and cached. Operators reach the edited bean through
 * getSource.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class PropertiesExtensionManager implements ExtensionManager {

    private PropertiesBean _source;

    private List extensionList;

    public PropertiesExtensionManager(PropertiesBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource() {
        return _source;
    }

    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;

        Iterator i = extensionList.iterator();

        while (i.hasNext()) {
            extension = (Extension) i.next();

            // Suffix matching means a request for "Operator" also finds an extension whose
            // toString is "beans.Operator".
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        // extension not found
        int size = extensionList.size();
        // If loading failed the list size is unchanged and null is returned; otherwise the search
        // is repeated to find the new entry.
        addExtension(wantedExtension);
        if (extensionList.size() == size) {
            return null;
        }
        return getExtensionByName(wantedExtension);
    }

    public void addExtension(String wantedExtensionClass) {
        try {
            // Example: "beans.Operator" splits at its last dot into "beans" and "Operator", giving
            // org.objectweb.openccm.descriptor.dci.beans.PropertiesOperatorHandler. A name without
            // a dot makes substring throw, and that or any load or cast failure is printed and
            // adds nothing.
            Extension extension = (Extension) Class.forName(
                "org.objectweb.openccm.descriptor.dci." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Properties" +
wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler").newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
