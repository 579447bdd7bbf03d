/*
 * Serves as the factory for AssociationEnd objects: both create methods go through the inherited
 * refCreateInstance, and newObject returns a fresh AssociationEndImpl.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.AssociationEnd;
import org.omg.uml.core.AssociationEndClass;
import org.omg.uml.datatypes.AggregationKind;
import org.omg.uml.datatypes.ChangeableKind;
import org.omg.uml.datatypes.Multiplicity;
import org.omg.uml.datatypes.OrderingKind;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class AssociationEndClassImpl extends RefClassImpl implements AssociationEndClass {

    public AssociationEnd createAssociationEnd() throws JmiException {
        return (AssociationEnd)refCreateInstance(null);
    }
    /**
     * Nine arguments are added in this fixed order because refCreateInstance matches list
     * positions to attributes; position 4 is isNavigable and position 8 is multiplicity. Only the
     * two booleans are boxed; the kind values and the Multiplicity object are added as given, and
     * a null is kept, since Vector accepts nulls.
     */
    public AssociationEnd createAssociationEnd(String name, VisibilityKind visibility, boolean isIsSpecification, boolean isNavigable, OrderingKind ordering, AggregationKind aggregation, ScopeKind targetScope, Multiplicity multiplicity, ChangeableKind changeability) throws JmiException {
        List sl=new Vector();
        sl.add(name); sl.add(visibility); sl.add(new Boolean(isIsSpecification)); sl.add(new Boolean(isNavigable)); sl.add(ordering); sl.add(aggregation); sl.add(targetScope); sl.add(multiplicity); sl.add(changeability);
        return (AssociationEnd)refCreateInstance(sl);
    }

    // Class factory methods:
    public RefObjectImpl newObject() { return new AssociationEndImpl(); }
    /**
     * No enum or structure type is known to this factory, so any requested name fails with a
     * RuntimeException quoting it.
     */
    public Class newEnum(String n) { throw new RuntimeException("invalide EnumType : '"+n+"'"); }
    public RefStructImpl newStruct(String n) { throw new RuntimeException("invalide StructureType: '"+n+"'"); }


}
