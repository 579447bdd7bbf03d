/*
 * Browser context that wraps one RegistercomponentBean and shows that bean's children as tree
 * entries. setWrapped stores the bean, and getEntries reads its child list. getWrapped and
 * getSource both hand back that same bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.RegistercomponentBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class RegistercomponentContext implements Context, Wrapper {
   
   public Entry[] getEntries() {
     List children_list = new LinkedList();
     // setWrapped must run first, because with no bean wrapped the field is null and this call
     // throws NullPointerException.
     Iterator i = zeus_instance.getChildrenList().iterator();
     Bean one_child = null;
     while (i.hasNext()) {
       one_child = (Bean) i.next();
       // Each entry is named by the child's idBean value and points back to this context as its
       // parent.
       children_list.add(new DefaultEntry(one_child,
                                          new DefaultName(one_child.idBean()),
                                          this));
     }

     // An empty child list gives an empty array, and entries keep the child list's iteration
     // order.
     return (Entry[])
       children_list.toArray(new Entry[]{});
   }
   
   public void setWrapped(Object object) {
     // A non-RegistercomponentBean argument throws ClassCastException here, and the previously
     // wrapped bean stays in place.
     zeus_instance = (RegistercomponentBean) object;
   }
   
   public Object getWrapped() {
     return zeus_instance;
   }
   
   public Bean getSource() {
     return zeus_instance;
   }
   
   private RegistercomponentBean zeus_instance;
   
 }
