/*
 * Finds or loads extensions for one property bean by name. A cached extension whose toString ends
 * with the requested name is returned. Otherwise a handler class named after the request is loaded
 * reflectively, given this manager and cached.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class PropertyExtensionManager implements ExtensionManager {

    private PropertyBean _source;

    private List extensionList;

    public PropertyExtensionManager(PropertyBean source) {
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

            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        // extension not found
        int before = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == before) {
            return null;
        }
        return (Extension) extensionList.get(extensionList.size() - 1);
    }

    public void addExtension(String wantedExtensionClass) {
        try {
            // Example: "beans.Operator" becomes
            // org.objectweb.openccm.descriptor.dci.beans.PropertyOperatorHandler. Any failure,
            // including a name without a dot, is printed and leaves the list unchanged.
            Extension extension = (Extension) Class.forName(
                "org.objectweb.openccm.descriptor.dci." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) + ".Property" +
wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler").newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
