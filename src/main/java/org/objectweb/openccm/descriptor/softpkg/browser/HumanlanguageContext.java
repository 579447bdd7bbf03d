/*
 * Presents a HumanlanguageBean as a browser naming context. setWrapped stores the bean, and
 * getEntries turns each child of that bean into an entry named by the child's idBean, with this
 * context as the entry's parent.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.softpkg.beans.HumanlanguageBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HumanlanguageContext implements Context, Wrapper {

   private HumanlanguageBean zeus_instance;

   public Entry[] getEntries() {
      List children_list;
      children_list = new LinkedList();

      Iterator i;
      i = zeus_instance.getChildrenList().iterator();
      while (i.hasNext()) {
         Bean one_child;
         one_child = (Bean) i.next();
         // Entries keep the order of getChildrenList, and each one records this context as its
         // parent.
         children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
      }
      // An empty child list gives an empty array, not null.
      return (Entry[]) children_list.toArray(new Entry[0]);
   }

   public void setWrapped(Object object) {
      // Any object that is not a HumanlanguageBean throws ClassCastException here. Until this
      // runs, getEntries throws NullPointerException.
      zeus_instance=(HumanlanguageBean) object;
   }

   public Object getWrapped() {
      return zeus_instance;
   }

   public Bean getSource() {
      return zeus_instance;
   }

}
