/*
 * Marker type joining EventListener and Listener, used by removeCompanyListener's parameter.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface CompanyListener extends EventListener, Listener {}
