package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConnecthomesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ConnecthomesContext implements Context,Wrapper{
    private ConnecthomesBean zeus_instance;

    /** Outputs the container entries.
     */
    public Entry[] getEntries(){
        // Builds one entry per child, in the order of the bean's child list. Each entry is named
        // by the child's idBean, with this context as its parent. No children gives an empty
        // array. setWrapped must come first, or this throws NullPointerException.
        List children_list=new LinkedList();
        Iterator i=zeus_instance.getChildrenList().iterator();
        while (i.hasNext()){
            Bean one_child=(Bean)i.next();
            children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
        }   
        return (Entry[])children_list.toArray(new Entry[0]);
}

    /** Sets the wrapped object.
     * @param object the object to wrap
     */
    public void setWrapped(Object object){
	// Any object other than a ConnecthomesBean makes this cast throw ClassCastException.
	this.zeus_instance=(ConnecthomesBean)object;
    }
    
    /** Gets the wrapped object.
     * @return the object to wrap
     */
    public Object getWrapped(){
	return this.zeus_instance;
    }

    /**
     * Gets the source object.
     * @return the initial object being viewed
     */
    public Bean getSource(){
	return this.zeus_instance;
    }

}
