/*
 * Carries the five kinds of port description for a component as a valuetype. The five arrays are
 * written and read in one fixed order: facets, receptacles, consumers, emitters, publishers. That
 * order must match between _write, _read and the member list in
 * ComponentPortDescriptionHelper.type().
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ComponentPortDescription implements StreamableValue {

    /**
     * There is only this type's own repository id, so a receiver cannot truncate the value to a
     * base type.
     */
    private String[] _truncatable_ids = {"IDL:omg.org/Components/ComponentPortDescription:1.0"};
    public FacetDescription[] facets;
    public ReceptacleDescription[] receptacles;
    public ConsumerDescription[] consumers;
    public EmitterDescription[] emitters;
    public PublisherDescription[] publishers;

    /**
     * Each array is written as a length-prefixed sequence by its helper. Reordering these calls
     * would break _read on the receiving side.
     */
    public void _write(OutputStream os) {
        FacetDescriptionsHelper.write(os, facets);
        ReceptacleDescriptionsHelper.write(os, receptacles);
        ConsumerDescriptionsHelper.write(os, consumers);
        EmitterDescriptionsHelper.write(os, emitters);
        PublisherDescriptionsHelper.write(os, publishers);
    }

    /**
     * Reads the sequences in the same order as _write, overwriting all five fields.
     */
    public void _read(InputStream in) {
        facets = FacetDescriptionsHelper.read(in);
        receptacles = ReceptacleDescriptionsHelper.read(in);
        consumers = ConsumerDescriptionsHelper.read(in);
        emitters = EmitterDescriptionsHelper.read(in);
        publishers = PublisherDescriptionsHelper.read(in);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ComponentPortDescriptionHelper.type();
    }
}
