/*
 * Keeps facet port types in a table keyed by each one's name() and answers lookups for one name,
 * for a list of names, or for every entry. Adds and removals go through the same table, so later
 * lookups see them at once. The key is read from the port type when it is added, so lookups and
 * removal must use that same name.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import java.util.Enumeration;

import org.objectweb.ccm.util.Table;
import org.omg.CORBA.LocalObject;

/*########################################################################*\
 * Facet related meta information model                                   *
 *      FacetPortType                                                     *
 *      FacetPortTypeList                                                 *
 *************************************************************************
 *
 *      Simply list the currently available facets, keyed by name.
 */
public class FacetPortTypeListImpl extends LocalObject
    implements FacetPortTypeList
{   
    private Table _facets;
    
    public FacetPortTypeListImpl()
    {
	super();
	this._facets = new Table();
    }

    /*  - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*\
     *   FacetPortType lookup                                        *
     *  - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/
    public FacetPortType[] get_all_facet_port_types()
    {
	// The array is sized from the table's count before enumerating, and each enumerated element
	// fills the next slot.
	FacetPortType[] result = new FacetPortType[this._facets.size()];

	int idx = 0;
	for (Enumeration elements = this._facets.elements(); elements.hasMoreElements();) {
	    FacetPortType info = (FacetPortType) elements.nextElement();
	    result[idx++] = info;
	}

	return result;
    }
    
    public FacetPortType[] get_named_facet_port_types(String[] names)
    {
	// There is one slot per requested name, in the order of names; lookups are not checked, so
	// whatever the table yields for an unknown name lands in that slot.
	FacetPortType[] result = new FacetPortType[names.length];

	int i = 0;
	for(i = 0; i < names.length; i++)
	    result[i] = (FacetPortType)_facets.get(names[i]);

	return result;
    }
    
    public FacetPortType get_facet_port_type(String name)
    {
	return (FacetPortType)_facets.get(name);
    }
    
    public void add_facet_port_type(FacetPortType _opt)
    {
	// The key is taken once, at insertion, so a port type whose name() changes later stays under
	// its old key.
	this._facets.put(_opt.name(), _opt);
    }
    
    public void remove_facet_port_type(String name)
    {
	this._facets.remove(name);
    }
}
