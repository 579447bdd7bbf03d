/*
 * Event handed to listeners of a transaction isolation level bean; it carries only the bean as its
 * source.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class PsstransactionisolationlevelModificationEvent extends EventObject implements ModificationEvent {

    public PsstransactionisolationlevelModificationEvent(PsstransactionisolationlevelBean source) {
        super(source);
    }

}
