/*
 * Serves as the factory for Artifact objects: both create methods go through the inherited
 * refCreateInstance, and newObject returns a fresh ArtifactImpl.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.core.Artifact;
import org.omg.uml.core.ArtifactClass;
import org.omg.uml.datatypes.VisibilityKind;

public class ArtifactClassImpl extends RefClassImpl implements ArtifactClass {

    public Artifact createArtifact() throws JmiException {
        return (Artifact)refCreateInstance(null);
    }
    /**
     * The six arguments are added in this fixed order, booleans boxed, because refCreateInstance
     * matches list positions to attributes; swapping two adds would put, say, isLeaf's value into
     * isRoot.
     */
    public Artifact createArtifact(String name, VisibilityKind visibility, boolean isIsSpecification, boolean isRoot, boolean isLeaf, boolean isAbstract) throws JmiException {
        List sl=new Vector();
        sl.add(name); sl.add(visibility); sl.add(new Boolean(isIsSpecification)); sl.add(new Boolean(isRoot)); sl.add(new Boolean(isLeaf)); sl.add(new Boolean(isAbstract));
        return (Artifact)refCreateInstance(sl);
    }

    // Class factory methods:
    public RefObjectImpl newObject() { return new ArtifactImpl(); }
    /**
     * No enum or structure type is known to this factory, so any name requested fails with a
     * RuntimeException quoting it.
     */
    public Class newEnum(String n) { throw new RuntimeException("invalide EnumType : '"+n+"'"); }
    public RefStructImpl newStruct(String n) { throw new RuntimeException("invalide StructureType: '"+n+"'"); }


}
