package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * RepositoryExtensionManager
 * 
 * Extension manager automatically generated.
 * 
 */
public class RepositoryExtensionManager implements ExtensionManager {

    
    /**
    * This bean's source
    */
    private RepositoryBean _source;
    
    /**
     * List of extension for this bean
     */
    private List extensionList;
    
    /**
    * Constructor
    * 
    * @param source This manager's source
    */
    public RepositoryExtensionManager(RepositoryBean source) {
        // Extensions start empty and are loaded on the first request by name.
        _source = source;
        extensionList = new LinkedList();
    }
    
    /**
    * getSource method
    *
    * @return This manager's source
    */
    public Bean getSource () {
        return _source;
    }
    
    /**
    * getExtension method
    *
    * @param wantedExtension The extension to be retrieved
    */
    public Extension getExtensionByName (String wantedExtension) {
        Extension extension = null;
        Iterator i = extensionList.iterator();
        while (i.hasNext()) {
            extension = (Extension)i.next();
            // Matches on the end of the extension's toString, so "beans.Operator" finds
            // RepositoryOperatorHandler. If nothing matches, it is created and the search runs
            // again, or null is returned if it cannot be created.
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
    * Adds an extension to the bean
    */
    public void addExtension(String wantedExtensionClass) {
        Extension extension = null;
        String extensionClassName = null;
        try {
            // "beans.Operator" becomes
            // org.objectweb.openccm.descriptor.corbacomponent.beans.RepositoryOperatorHandler.
            extensionClassName = "org.objectweb.openccm.descriptor.corbacomponent." 
                                 + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) 
                                 + ".Repository" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".")+1) + "Handler";
            // The class needs a public no-arg constructor. Any exception, including one from a
            // name without a dot, is printed and nothing is added.
            extension = (Extension) Class.forName(extensionClassName).newInstance();
            extension.setManager(this);
            extensionList.add(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
