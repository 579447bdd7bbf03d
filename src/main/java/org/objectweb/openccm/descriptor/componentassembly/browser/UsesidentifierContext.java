/*
 * Presents a UsesidentifierBean to the browser as a naming context. setWrapped stores the bean,
 * getEntries lists its children, and getWrapped and getSource both return that same bean.
 * setWrapped must run before getEntries, because the field starts as null.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.UsesidentifierBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class UsesidentifierContext implements Context, Wrapper {

    private UsesidentifierBean zeus_instance;

    /**
     * Builds one entry per child, in the order of getChildrenList, named by idBean and parented to
     * this context. No children gives an empty array, and equal ids are kept as separate entries.
     */
    public Entry[] getEntries() {
        List children_list = new LinkedList();
        Iterator i = zeus_instance.getChildrenList().iterator();
        while ( i.hasNext() ) {
            Bean one_child = (Bean)i.next();
            children_list.add( new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this) );
        }
        return (Entry[])children_list.toArray( new Entry[0] );
    }

    public void setWrapped(Object object) {
        // Any other type fails here with ClassCastException.
        zeus_instance = (UsesidentifierBean)object;
    }

    public Object getWrapped() {
        return zeus_instance;
    }

    public Bean getSource() {
        return zeus_instance;
    }

}
