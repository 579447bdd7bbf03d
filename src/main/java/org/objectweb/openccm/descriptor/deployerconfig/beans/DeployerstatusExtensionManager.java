/*
 * Finds and loads extensions for one Deployerstatus bean. getExtensionByName first looks among the
 * extensions already loaded, matching on the ending of their toString. On a miss, addExtension
 * builds a handler class name from the key, instantiates it and registers this manager with it,
 * and the search runs again. Loaded extensions are kept for the manager's lifetime.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class DeployerstatusExtensionManager
    implements ExtensionManager
{
    private DeployerstatusBean _source;
    private List extensionList;

    public DeployerstatusExtensionManager(DeployerstatusBean source)
    {
        _source = source;
        extensionList = new LinkedList();
    }

    public Bean getSource()
    {
        return _source;
    }
    
    /**
     * Returns the first loaded extension whose toString ends with key. If none matches, one is
     * loaded and the search runs again; if none can be loaded, null is returned. For example,
     * the key "beans.Operator" matches
     * DeployerstatusOperatorHandler.
     */
    public Extension getExtensionByName(String key)
    {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension) i.next();
            if (extension.toString().endsWith(key)) {
                return extension;
            }
        }
        // addExtension swallows its failures, so an unchanged size is the only sign that nothing
        // was loaded.
        int size = extensionList.size();
        addExtension(key);
        if (extensionList.size() == size) {
            return null;
        }
        return getExtensionByName(key);
    }

    public void addExtension(String wantedExtensionClass)
    {
        try {
            // Example: key "beans.Operator" loads
            // org.objectweb.openccm.descriptor.deployerconfig.beans.DeployerstatusOperatorHandler.
            // A key with no dot makes substring throw; that and any load failure are caught and
            // printed, and nothing is added. Each successful call adds a new instance.
            Extension extension = (Extension) Class.forName(
                "org.objectweb.openccm.descriptor.deployerconfig." +
                wantedExtensionClass.substring(0,wantedExtensionClass.lastIndexOf(".")) +
                ".Deployerstatus" +
                wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) +
                "Handler"
            ).newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
