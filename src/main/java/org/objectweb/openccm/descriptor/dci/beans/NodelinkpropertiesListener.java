package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/** Interface that should be implemented to be able to listen to Nodelinkproperties */
public interface NodelinkpropertiesListener extends EventListener, Listener{}//NodelinkpropertiesListener
