/*
 * Class proxy that creates UmlConstraint instances through refCreateInstance, either empty or from
 * four values: name, visibility, the specification flag and a BooleanExpression body.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.UmlConstraint;
import org.omg.uml.core.UmlConstraintClass;
import org.omg.uml.datatypes.BooleanExpression;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlConstraintClassImpl extends RefClassImpl implements UmlConstraintClass {

    public UmlConstraint createUmlConstraint() throws JmiException {
        return (UmlConstraint) refCreateInstance(null);
    }

    /**
     * Position alone ties each argument to a feature, and body goes last after the boxed flag, so
     * createUmlConstraint("c", v, true, b) passes [c, v, true, b].
     */
    public UmlConstraint createUmlConstraint(String name, VisibilityKind visibility, boolean isIsSpecification, BooleanExpression body) throws JmiException {
        List list = new Vector();
        list.add(name);
        list.add(visibility);
        list.add(new java.lang.Boolean(isIsSpecification));
        list.add(body);
        return (UmlConstraint) refCreateInstance(list);
    }

    /**
     * Returns a new UmlConstraintImpl, matching the UmlConstraint casts in the create methods.
     */
    public org.objectweb.modfact.jmi.reflect.RefObjectImpl newObject() {
        return new org.objectweb.modfact.jmi.repository.uml.core.UmlConstraintImpl();
    }


    /**
     * Every enumeration or structure name is rejected with an exception that names it; this proxy
     * resolves none.
     */
    public java.lang.Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
