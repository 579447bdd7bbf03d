/*
 * Joins the dependency descriptor type with the framework Bean type and adds listener
 * registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Dependency;

/**
 * Interface factorisee pour les Beans
 *
 */
public interface DependencyBean extends Dependency, Bean { 
        /**
         * Registration accepts any Listener, while removal is typed to DependencyListener.
         */
        public void addDependencyListener(Listener l);
        public void removeDependencyListener(DependencyListener l);
}
