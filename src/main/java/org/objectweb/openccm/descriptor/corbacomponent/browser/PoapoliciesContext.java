/*
 * Presents a PoapoliciesBean as a browser context whose entries are its child beans. setWrapped
 * must store the bean before getEntries reads it. getWrapped and getSource both return that stored
 * object.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class PoapoliciesContext implements Context, Wrapper {

    /**
     * Null until setWrapped assigns it; getEntries does not check for null.
     */
    private PoapoliciesBean zeus_instance = null;

    /**
     * Makes one entry per child in getChildrenList order. Each entry is named by the child's
     * idBean() and parented to this context. A bean without children gives an empty array.
     */
    public Entry[] getEntries() {
        List children_list = new LinkedList();
        for (Iterator i = zeus_instance.getChildrenList().iterator(); i.hasNext();)
            {
                Bean one_child = (Bean) i.next();
                children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
            }
        return (Entry[]) children_list.toArray(new Entry[0]);
    }

    public void setWrapped(Object bean) {
        // The cast throws ClassCastException if the object is not a PoapoliciesBean.
        zeus_instance = (PoapoliciesBean) bean;
    }

    public Object getWrapped() {
        return zeus_instance;
    }

    public Bean getSource() {
        return zeus_instance;
    }

}
