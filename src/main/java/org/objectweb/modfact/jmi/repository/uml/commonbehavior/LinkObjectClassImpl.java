/*
 * Builds LinkObject instances through the inherited refCreateInstance, either with a null argument
 * list or with the three attribute values in parameter order, and casts each result to LinkObject.
 * newObject returns a fresh LinkObjectImpl, and the enum and struct hooks reject every name.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.commonbehavior.LinkObject;
import org.omg.uml.commonbehavior.LinkObjectClass;
import org.omg.uml.datatypes.VisibilityKind;

public class LinkObjectClassImpl extends RefClassImpl implements LinkObjectClass {

    // -- contructor
    public LinkObjectClassImpl() {
    }

    public LinkObject createLinkObject() throws JmiException {
          return (LinkObject) this.refCreateInstance(null );
    }

    public LinkObject createLinkObject(String name, VisibilityKind visibility, boolean isIsSpecification) throws JmiException {
          // Entries are positional, so the adds must follow name, visibility, flag; the primitive
          // flag is boxed because a List holds only objects.
          List l = new Vector();
          l.add(name);
          l.add(visibility);
          l.add(new Boolean(isIsSpecification));
          return (LinkObject) this.refCreateInstance(l );
    }

    public RefObjectImpl newObject() {
        return new LinkObjectImpl();
    }

    public Class newEnum(String n) {
        // Any n fails; for n = "Kind" the message reads invalide EnumType : 'Kind'.
        throw new RuntimeException("invalide EnumType : '" + n + "'");
    }

    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '" + n + "'");
    }

}
