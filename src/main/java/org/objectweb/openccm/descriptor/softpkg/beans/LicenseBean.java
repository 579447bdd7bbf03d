/*
 * Declares a license descriptor bean that joins the License contract with the framework Bean,
 * adding listener registration and href resolution.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.License;

public interface LicenseBean extends License, Bean
{
   public void addLicenseListener(Listener l);
   public void removeLicenseListener(LicenseListener l);
    public Bean pullHref();
}
