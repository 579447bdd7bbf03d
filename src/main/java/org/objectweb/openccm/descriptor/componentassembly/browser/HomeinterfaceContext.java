/*
 * Exposes a wrapped HomeinterfaceBean to the browser as a naming context whose entries are the
 * bean's children. setWrapped must be called before getEntries, since the field starts null and
 * getEntries dereferences it. getWrapped and getSource return that same bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.HomeinterfaceBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomeinterfaceContext 
        implements Context,
                   Wrapper {

    /**
     * Assigned only in setWrapped; the cast there throws ClassCastException for any other type.
     */
    private HomeinterfaceBean zeus_instance;

    // Context part

    public Entry[] getEntries() {
        List children_list = new LinkedList();
        Bean one_child;
        // Makes one entry per child, keeping list order, named by the child's idBean and parented
        // to this context. No children means an empty array.
        for (Iterator i = zeus_instance.getChildrenList().iterator(); i.hasNext();) {
            one_child = (Bean) i.next();
            children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
        }

        return (Entry[]) children_list.toArray(new Entry[0]);

    }

    // Wrapper part

    public void setWrapped(Object object) {
        zeus_instance = (HomeinterfaceBean) object;
    }

    public Object getWrapped() {
        return zeus_instance;
    }

    public Bean getSource() {
        return zeus_instance;
    }

}
