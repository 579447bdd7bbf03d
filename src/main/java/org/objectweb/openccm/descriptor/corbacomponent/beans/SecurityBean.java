/*
 * Joins the Security descriptor type with the framework Bean type and adds listener registration
 * for changes to a security element.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Security;

public interface SecurityBean extends Security, Bean{

    public void addSecurityListener(Listener l);
    public void removeSecurityListener(SecurityListener l);


}
