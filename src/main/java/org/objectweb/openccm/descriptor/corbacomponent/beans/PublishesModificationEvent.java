/*
 * Event handed to publishes bean listeners; it carries only the bean as its source.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PublishesModificationEvent extends EventObject implements ModificationEvent {

    public PublishesModificationEvent(PublishesBean source) {
        super(source);
    }

}
