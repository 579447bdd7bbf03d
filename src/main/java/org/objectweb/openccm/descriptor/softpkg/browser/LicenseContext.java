/*
 * Presents a LicenseBean to the tree browser as a naming context. setWrapped stores the bean, and
 * getEntries turns each of its children into a named entry whose parent context is this object.
 * setWrapped must be called before getEntries, because the field starts out null.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class LicenseContext implements org.objectweb.apollon.framework.Context, Wrapper {
    /**
     * The wrapped bean, which stays null until setWrapped is called.
     */
    private org.objectweb.openccm.descriptor.softpkg.beans.LicenseBean zeus_instance;
    
    public LicenseContext() {
        
    }
    
    public Entry[] getEntries() {
        java.util.List children_list = new java.util.LinkedList();
        // Dereferences the wrapped bean, so this throws NullPointerException if setWrapped has not
        // run yet.
        java.util.Iterator i = zeus_instance.getChildrenList().iterator();
        while (i.hasNext()) {
            org.objectweb.apollon.framework.Bean one_child = (org.objectweb.apollon.framework.Bean) i.next();
            // Each entry is named by the child's idBean value and points back to this context, and
            // entries keep the children list's iteration order.
            children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
        }
        // An empty children list yields a zero-length array.
        return (Entry[]) children_list.toArray(new Entry[0]);
    }
    public void setWrapped(Object object) {
        // Throws ClassCastException for any object that is not a LicenseBean.
        zeus_instance = (org.objectweb.openccm.descriptor.softpkg.beans.LicenseBean) object;
    }
    public Object getWrapped() {
        return zeus_instance;
    }
    
    /**
     * Returns the same object as getWrapped, typed as a Bean.
     */
    public org.objectweb.apollon.framework.Bean getSource() {
        return zeus_instance;
    }
}
