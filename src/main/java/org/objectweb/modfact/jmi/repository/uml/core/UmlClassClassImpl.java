/*
 * Class proxy that creates UmlClass instances through RefClassImpl.refCreateInstance, either with
 * no initial values or with seven values in a fixed order.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.UmlClass;
import org.omg.uml.core.UmlClassClass;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlClassClassImpl extends RefClassImpl implements UmlClassClass {

    public UmlClass createUmlClass() throws JmiException {
        return (UmlClass) refCreateInstance(null);
    }

    /**
     * Arguments are matched to features only by position: name, visibility, then the five flags in
     * parameter order, each boxed. For example, createUmlClass("A", v, false, true, false, false,
     * false) passes [A, v, false, true, false, false, false].
     */
    public UmlClass createUmlClass(String name, VisibilityKind visibility, boolean isIsSpecification, boolean isRoot, boolean isLeaf, boolean isAbstract, boolean isActive) throws JmiException {
        List list = new Vector();
        list.add(name);
        list.add(visibility);
        list.add(new java.lang.Boolean(isIsSpecification));
        list.add(new java.lang.Boolean(isRoot));
        list.add(new java.lang.Boolean(isLeaf));
        list.add(new java.lang.Boolean(isAbstract));
        list.add(new java.lang.Boolean(isActive));
        return (UmlClass) refCreateInstance(list);
    }

    /**
     * Returns a new UmlClassImpl, which implements UmlClass, so an instance made from it passes
     * the casts in the create methods.
     */
    public org.objectweb.modfact.jmi.reflect.RefObjectImpl newObject() {
        return new org.objectweb.modfact.jmi.repository.uml.core.UmlClassImpl();
    }


    /**
     * Rejects every name, because this proxy resolves no enumeration types; the message includes n
     * so the failing lookup can be identified.
     */
    public java.lang.Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    /**
     * Rejects every structure-type name in the same way newEnum rejects enumeration names.
     */
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
