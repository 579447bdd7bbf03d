/*
 * Adds listener registration to a framework bean for the Package descriptor; the qualified name
 * keeps a bare Package from meaning java.lang.Package.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;

public interface PackageBean
    extends org.objectweb.openccm.descriptor.deployerconfig.Package, Bean
{
    public void addPackageListener(Listener value);
    public void removePackageListener(PackageListener value);
}
