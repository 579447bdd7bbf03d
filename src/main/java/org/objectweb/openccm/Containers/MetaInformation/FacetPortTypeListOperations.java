package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.InvalidName;

/**
 * Operations on a named collection of facet port types: single, multi-name and full lookups plus
 * add and remove, with name-based lookups and removal declared to raise InvalidName.
 */
public interface FacetPortTypeListOperations 
{

    FacetPortType get_facet_port_type (String name) throws InvalidName;
    FacetPortType[] get_named_facet_port_types (String[] names)  throws InvalidName;
    FacetPortType[] get_all_facet_port_types ();
    void add_facet_port_type (FacetPortType _opt);
    void remove_facet_port_type (String name) throws InvalidName;
} // interface FacetPortTypeListOperations
