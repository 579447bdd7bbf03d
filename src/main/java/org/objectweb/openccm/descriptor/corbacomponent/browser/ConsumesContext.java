/*
 * Exposes a wrapped ConsumesBean to the browser as a naming context. setWrapped stores the bean.
 * getEntries builds one DefaultEntry per child, named by the child's idBean and owned by this
 * context. Calling getEntries before setWrapped dereferences a null field.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ConsumesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ConsumesContext implements Context, Wrapper {
    /**
     * Written only by setWrapped. getWrapped and getSource both return it unchanged.
     */
    private ConsumesBean zeus_instance;

    public Entry[] getEntries() {
        List children_list = new LinkedList();
        Bean one_child;
        // Children are cast to Bean one by one, so a child of another type throws
        // ClassCastException.
        Iterator i = zeus_instance.getChildrenList().iterator();
        while (i.hasNext()) {
            one_child = (Bean) i.next();
            children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
        }
        // Entries come out in child-list order. No children give an empty array.
        return (Entry[]) children_list.toArray(new Entry[0]);
    }

    public void setWrapped(Object object) {
        // Throws ClassCastException for anything that is not a ConsumesBean.
        zeus_instance = (ConsumesBean) object;
    }

    public Object getWrapped() {
        return zeus_instance;
    }

    public Bean getSource() {
        return zeus_instance;
    }
}
