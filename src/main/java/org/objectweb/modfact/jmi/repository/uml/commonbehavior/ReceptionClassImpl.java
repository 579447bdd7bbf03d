/*
 * Builds Reception objects with the inherited refCreateInstance, passing either a null argument
 * list or all nine attribute values in a positional list, and casts the result to Reception.
 * newObject returns a fresh ReceptionImpl, and the enum and struct hooks throw for any name.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.commonbehavior.Reception;
import org.omg.uml.commonbehavior.ReceptionClass;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class ReceptionClassImpl extends RefClassImpl implements ReceptionClass {

    // -- contructor
    public ReceptionClassImpl() {
    }

    public Reception createReception() throws JmiException {
          return (Reception) this.refCreateInstance(null );
    }

    public Reception createReception(String name, VisibilityKind visibility, boolean isIsSpecification, ScopeKind ownerScope, boolean isQuery, String specification, boolean isRoot, boolean isLeaf, boolean isAbstract) throws JmiException {
          // Order matters: for createReception("r", v, false, s, true, null, false, true, false)
          // the list is [r, v, FALSE, s, TRUE, null, FALSE, TRUE, FALSE], with booleans boxed and
          // objects, null included, added unchanged.
          List l = new Vector();
          l.add(name);
          l.add(visibility);
          l.add(new Boolean(isIsSpecification));
          l.add(ownerScope);
          l.add(new Boolean(isQuery));
          l.add(specification);
          l.add(new Boolean(isRoot));
          l.add(new Boolean(isLeaf));
          l.add(new Boolean(isAbstract));
          return (Reception) this.refCreateInstance(l );
    }

    public RefObjectImpl newObject() {
        return new ReceptionImpl();
    }

    public Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '" + n + "'");
    }

    public RefStructImpl newStruct(String n) {
        // Any struct name fails; the message quotes n between single quotes.
        throw new RuntimeException("invalide StructureType: '" + n + "'");
    }

}
