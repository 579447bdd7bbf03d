/*
 * Finds and lazily loads the extensions attached to one license bean. getExtensionByName searches
 * the loaded extensions by the suffix of their toString. On a miss, addExtension builds a handler
 * class name from the request, instantiates the class, binds it to this manager and stores it, and
 * then the search runs again.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Manager for the extensions of a license bean.
 * Extensions are loaded by class name on first request.
 */
public class LicenseExtensionManager implements ExtensionManager {
    private LicenseBean _source;
    private List extensionList;

    /**
     * Creates a new ExtensionManager
     * @param source The container
     */
    public LicenseExtensionManager(LicenseBean source) {
        this._source = source;
        this.extensionList = new LinkedList();
    }

    public Bean getSource() {
        return this._source;
    }

    /**
     * @see Extension
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = this.extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) i.next();
            // Matching is by suffix, so the first loaded extension whose name ends with the
            // request wins.
            if (extension.toString().endsWith(wantedExtension)) {
                return extension;
            }
        }
        int size = this.extensionList.size();
        this.addExtension(wantedExtension);
        // An unchanged size means loading failed, so null is returned instead of searching again.
        if (this.extensionList.size() == size) {
            return null;
        }
        return getExtensionByName(wantedExtension);
    }

    public void addExtension(String wantedExtensionClass) {
        try {
            // The part before the last dot becomes the subpackage, and the part after it is
            // wrapped as License…Handler. For example, 'beans.Operator' loads
            // org.objectweb.openccm.descriptor.softpkg.beans.LicenseOperatorHandler. A name
            // without a dot makes substring throw, and that is caught like any other load failure.
            Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.softpkg." + wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) +".License" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
            // The manager is set before storing so the handler's operator can reach the source
            // bean.
            extension.setManager(this);
            this.extensionList.add(extension);
        } catch(Exception e) {
            // A failure is printed and nothing is added, which getExtensionByName reads as a miss.
            e.printStackTrace();
        }
    }

}
