/*
 * Names a repository bean as the source of a change event; notifyListeners builds one per call and
 * passes it to each listener it holds.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * RepositoryModificationEvent
 * 
 * Modification Event for repository beans.
 * 
 */

public class RepositoryModificationEvent extends EventObject implements ModificationEvent {

    public RepositoryModificationEvent (RepositoryBean source) {
        super(source);
    }

}
