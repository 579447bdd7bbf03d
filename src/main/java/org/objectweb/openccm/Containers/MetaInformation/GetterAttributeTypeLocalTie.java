/*
 * Implements the local getter-attribute type by forwarding each read-only query (name, rep_id,
 * kind, type reference and factory entry point) to a GetterAttributeTypeOperations delegate. The
 * delegate can be replaced at any time, and every later call then goes to the new one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class GetterAttributeTypeLocalTie extends _GetterAttributeTypeLocalBase {

    private GetterAttributeTypeOperations _delegate;

    private POA _poa;

    public GetterAttributeTypeLocalTie(GetterAttributeTypeOperations delegate) {
        _delegate = delegate;
    }

    public GetterAttributeTypeOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later calls; a null delegate makes them throw a
     * NullPointerException.
     */
    public void _delegate(GetterAttributeTypeOperations delegate) {
        _delegate = delegate;
    }

    public String name() {
        return _delegate.name();
    }

    public String rep_id() {
        return _delegate.rep_id();
    }

    public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind() {
        return _delegate.related_type_kind();
    }

    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return _delegate.type_reference();
    }

    public String type_instance_factory_entrypt() {
        return _delegate.type_instance_factory_entrypt();
    }
}
