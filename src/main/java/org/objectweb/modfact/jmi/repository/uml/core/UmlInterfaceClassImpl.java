/*
 * Class proxy that creates UmlInterface instances through refCreateInstance, either empty or from
 * six positional values ending in three boxed flags.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.UmlInterface;
import org.omg.uml.core.UmlInterfaceClass;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlInterfaceClassImpl extends RefClassImpl implements UmlInterfaceClass {

    public UmlInterface createUmlInterface() throws JmiException {
        return (UmlInterface) refCreateInstance(null);
    }

    /**
     * Matches UmlClassClassImpl's list minus the final isActive value, so there are six entries.
     * For example, createUmlInterface("I", v, false, false, true, true) passes [I, v, false,
     * false, true, true].
     */
    public UmlInterface createUmlInterface(String name, VisibilityKind visibility, boolean isIsSpecification, boolean isRoot, boolean isLeaf, boolean isAbstract) throws JmiException {
        List list = new Vector();
        list.add(name);
        list.add(visibility);
        list.add(new java.lang.Boolean(isIsSpecification));
        list.add(new java.lang.Boolean(isRoot));
        list.add(new java.lang.Boolean(isLeaf));
        list.add(new java.lang.Boolean(isAbstract));
        return (UmlInterface) refCreateInstance(list);
    }

    /**
     * Returns a new UmlInterfaceImpl, matching the UmlInterface casts above.
     */
    public org.objectweb.modfact.jmi.reflect.RefObjectImpl newObject() {
        return new org.objectweb.modfact.jmi.repository.uml.core.UmlInterfaceImpl();
    }


    /**
     * Any enumeration or structure name is rejected with an exception naming it; none is resolved
     * here.
     */
    public java.lang.Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
