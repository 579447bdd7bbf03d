/*
 * Loads and caches the extensions of one property-file bean. getExtensionByName first looks for a
 * cached extension whose toString ends with the wanted name. If none matches, addExtension builds
 * a class name from that name, instantiates the class reflectively, binds it to this manager and
 * appends it, and the new last entry is checked.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class PropertyfileExtensionManager implements ExtensionManager {

    private PropertyfileBean _source;
    private List extensionList;

    public PropertyfileExtensionManager(PropertyfileBean source) {
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource() {
        return _source;
    }

    /**
     * Example: "beans.Operator" finds nothing cached, loads
     * org.objectweb.openccm.descriptor.node.beans.PropertyfileOperatorHandler, whose toString
     * "beans.Operator" matches, so it is returned and later calls hit the cache; if loading fails
     * the result is null.
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) (i.next());
            if (extension.toString().endsWith(wantedExtension)) {
              return extension;
            }
        }
        // The size before loading marks the index where a newly appended extension will sit.
        int size = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() > size) {
            extension = (Extension) (extensionList.get(size));
            if (extension.toString().endsWith(wantedExtension)) {
              return extension;
            }
        }
        return null;
    }

    public void addExtension(String wantedExtensionClass) {
        try {
            // The name is split at its last dot: the part before it extends the package, and the
            // part after it goes between "Propertyfile" and "Handler"; the class needs a public
            // no-argument constructor for newInstance.
            Extension extension = (Extension) (Class.forName("org.objectweb.openccm.descriptor.node." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Propertyfile" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler")).newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            // Any failure, including a name without a dot (substring(0, -1) throws), is printed
            // and swallowed, leaving the list unchanged.
            e.printStackTrace();
        }
    }
}
