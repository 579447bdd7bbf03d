/*
 * Supplies BehavioralFeatureImpl objects through newObject; unlike the other factories in this
 * package, it has no create methods of its own.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.BehavioralFeatureClass;

public class BehavioralFeatureClassImpl extends RefClassImpl implements BehavioralFeatureClass {

    // Class factory methods:
    public RefObjectImpl newObject() { return new BehavioralFeatureImpl(); }
    /**
     * Any requested enum or structure type name fails with a RuntimeException quoting it.
     */
    public Class newEnum(String n) { throw new RuntimeException("invalide EnumType : '"+n+"'"); }
    public RefStructImpl newStruct(String n) { throw new RuntimeException("invalide StructureType: '"+n+"'"); }


}
