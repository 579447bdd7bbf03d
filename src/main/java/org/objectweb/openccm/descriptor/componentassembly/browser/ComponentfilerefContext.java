/*
 * Exposes a component file reference bean to the tree browser as a context. The bean comes in
 * through setWrapped; getEntries lists its children as entries named by idBean; getWrapped and
 * getSource return the same bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilerefBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ComponentfilerefContext  implements Context, Wrapper {
    /**
     * Remains null until setWrapped runs, so getEntries must follow setWrapped or it throws a
     * NullPointerException.
     */
    private ComponentfilerefBean zeus_instance;
	

    /**
     * Creates one entry per child, keeping list order, named by the child's idBean and parented to
     * this context. A single child yields a one-entry array; an empty children list yields an
     * empty array.
     */
    public Entry[] getEntries() {
	List children_list = new LinkedList();
	Iterator i = zeus_instance.getChildrenList().iterator();
	while (i.hasNext()) {
	    Bean one_child = (Bean) i.next();
	    children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
	}
	return (Entry[]) children_list.toArray(new Entry[0]);
    
    }
	
    public void setWrapped(Object object) {
	this.zeus_instance=(ComponentfilerefBean) object;
    }
    public Object getWrapped() {
	return zeus_instance;
    }

    public Bean getSource() {
	return zeus_instance;
    }
}
