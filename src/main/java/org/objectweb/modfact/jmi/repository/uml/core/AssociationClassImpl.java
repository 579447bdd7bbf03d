/*
 * Serves as the factory for Association objects: both create methods go through the inherited
 * refCreateInstance, and newObject returns a fresh AssociationImpl.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.Association;
import org.omg.uml.core.AssociationClass;
import org.omg.uml.datatypes.VisibilityKind;

public class AssociationClassImpl extends RefClassImpl implements AssociationClass {

    public Association createAssociation() throws JmiException {
        return (Association)refCreateInstance(null);
    }
    /**
     * The six arguments are added in this fixed order, booleans boxed, because refCreateInstance
     * matches list positions to attributes; name must stay first, and isAbstract last.
     */
    public Association createAssociation(String name, VisibilityKind visibility, boolean isIsSpecification, boolean isRoot, boolean isLeaf, boolean isAbstract) throws JmiException {
        List sl=new Vector();
        sl.add(name); sl.add(visibility); sl.add(new Boolean(isIsSpecification)); sl.add(new Boolean(isRoot)); sl.add(new Boolean(isLeaf)); sl.add(new Boolean(isAbstract));
        return (Association)refCreateInstance(sl);
    }

    // Class factory methods:
    public RefObjectImpl newObject() { return new AssociationImpl(); }
    /**
     * No enum or structure type is known to this factory, so any requested name fails with a
     * RuntimeException quoting it.
     */
    public Class newEnum(String n) { throw new RuntimeException("invalide EnumType : '"+n+"'"); }
    public RefStructImpl newStruct(String n) { throw new RuntimeException("invalide StructureType: '"+n+"'"); }


}
