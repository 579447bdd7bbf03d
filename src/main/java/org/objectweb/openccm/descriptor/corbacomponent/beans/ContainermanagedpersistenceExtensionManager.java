/*
 * Keeps the extensions loaded for one container-managed persistence bean, creating each by
 * reflection the first time its name is asked for.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

public class ContainermanagedpersistenceExtensionManager implements ExtensionManager {
    
    private ContainermanagedpersistenceBean _source;
    private List extensionList;
    
    public ContainermanagedpersistenceExtensionManager(ContainermanagedpersistenceBean source) {
        _source = source;
        extensionList = new LinkedList();
    }
    
    public Bean getSource() {
        return _source;
    }
    
    /**
     * Matching is by suffix of toString, so an extension reporting beans.Operator is found by
     * either beans.Operator or Operator. If nothing matches a load is tried; an unchanged size
     * means it failed and null is returned, otherwise the search runs again and finds the new
     * entry.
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
            // "pkg.Name" resolves to the class "pkg.ContainermanagedpersistenceNameHandler"
            Extension extension = (Extension) Class.forName("org.objectweb.openccm.descriptor.corbacomponent." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Containermanagedpersistence" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance();
            extension.setManager(this);
            extensionList.add(extension);
            
        } catch (Exception e) {
            // Errors are printed and swallowed, leaving the list unchanged.
            e.printStackTrace();
        }
        
    }
    
    
    
    
}
