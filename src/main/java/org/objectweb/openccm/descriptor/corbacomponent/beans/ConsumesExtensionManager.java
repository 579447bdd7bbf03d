/*
 * Loads and caches extensions for one consumes bean, finding each by name and creating it by
 * reflection the first time it is asked for.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class ConsumesExtensionManager implements ExtensionManager {
    
    private ConsumesBean _source;
    private List extensionList;
    
    public ConsumesExtensionManager(ConsumesBean source) {
        _source = source;
        extensionList = new LinkedList();
    }
    
    public Bean getSource() {
        return _source;
    }
    
    /**
     * Returns the first loaded extension whose toString ends with the name; otherwise it tries to
     * load one, returns null if the list did not grow, and searches again once it did. For
     * beans.Operator this loads ConsumesOperatorHandler, whose toString is exactly that name.
     */
    public Extension getExtensionByName(String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        
        while(i.hasNext()) {
            extension = (Extension) i.next();
            if (extension.toString().endsWith(wantedExtension))
                return extension;
        }
        
        int size = extensionList.size();
        addExtension(wantedExtension);
        if (extensionList.size() == size)
            return null;
        
        return getExtensionByName(wantedExtension);
    }
    
    public void addExtension(String wantedExtensionClass) {
        
        try {
            // "pkg.Name" resolves to the class "pkg.ConsumesNameHandler"
            Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.corbacomponent." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Consumes" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
            extension.setManager(this);
            extensionList.add(extension);
            
        } catch (Exception e) {
            // Failures are only printed; getExtensionByName detects them by the unchanged list
            // size.
            e.printStackTrace();
        }
        
    }
    
    
    
    
}
