/*
 * Class proxy that creates Usage instances through refCreateInstance, either empty or from three
 * values: name, visibility and the boxed specification flag.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.Usage;
import org.omg.uml.core.UsageClass;
import org.omg.uml.datatypes.VisibilityKind;

public class UsageClassImpl extends RefClassImpl implements UsageClass {

    public Usage createUsage() throws JmiException {
        return (Usage) refCreateInstance(null);
    }

    /**
     * Only the three shared element values are passed positionally, so createUsage("u", v, false)
     * passes [u, v, false]; client and supplier are not part of creation.
     */
    public Usage createUsage(String name, VisibilityKind visibility, boolean isIsSpecification) throws JmiException {
        List list = new Vector();
        list.add(name);
        list.add(visibility);
        list.add(new java.lang.Boolean(isIsSpecification));
        return (Usage) refCreateInstance(list);
    }

    /**
     * Returns a new UsageImpl, matching the Usage casts above.
     */
    public org.objectweb.modfact.jmi.reflect.RefObjectImpl newObject() {
        return new org.objectweb.modfact.jmi.repository.uml.core.UsageImpl();
    }


    /**
     * Any enumeration or structure name is rejected with an exception naming it.
     */
    public java.lang.Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
