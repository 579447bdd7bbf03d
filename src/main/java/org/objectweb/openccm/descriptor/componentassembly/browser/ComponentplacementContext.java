package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentplacementBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * Exposes the wrapped bean's children as browser entries. setWrapped must be called first, because
 * getEntries dereferences the field and throws NullPointerException while it is null.
 */
public class ComponentplacementContext
    implements Context
             , Wrapper {

    // instance fields
    /**
     * instance that this Context wraps.
     */
    private ComponentplacementBean zeus_instance;

    // instance methods
    /**
     * Returns one entry per child bean, named by the child's id.
     */
    public  Entry[] getEntries() {
        // Entries keep the order of getChildrenList, and each one names this context as its
        // parent. A bean with no children gives an empty array, never null.
        List children_list = new LinkedList();
        Iterator i = zeus_instance.getChildrenList().iterator();
        while ( i.hasNext() ) {
            Bean one_child = (Bean) i.next();
            children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
        }
        // Passing a zero-length Entry array makes toArray return an Entry[], so the cast succeeds.
        return (Entry[]) children_list.toArray(new Entry[0]);
    }

    /**
     * This operation is a part of the Wrapper interface This operation set the wrapped object
     * to the one passed in argument.
     * @param object - the object to wrapp.
     */
    public void setWrapped(Object object) {
        // Throws ClassCastException unless object is a ComponentplacementBean or null.
        zeus_instance = (ComponentplacementBean) object;
    }

    /**
     * This operation is a part of the Wrapper interface and return the wrapped object.
     *
     * @return Object the wrapped object
     */
    public Object getWrapped() {
        return zeus_instance;
    }

    /**
     * This operation is used in order to < br> get the Zeus Bean that is represented by this
     * Context < br>
     *
     * @return Bean, the bean represented by this Context
     */
    public Bean getSource() {
        // Returns the same object as getWrapped.
        return zeus_instance;
    }
}
