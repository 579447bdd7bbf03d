/*
 * Creates NodeInstance objects through the inherited refCreateInstance, either with a null
 * argument list or with name, visibility and the specification flag in that order, and casts each
 * result to NodeInstance. newObject yields a fresh NodeInstanceImpl, and the enum and struct hooks
 * throw for every name.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.commonbehavior.NodeInstance;
import org.omg.uml.commonbehavior.NodeInstanceClass;
import org.omg.uml.datatypes.VisibilityKind;

public class NodeInstanceClassImpl extends RefClassImpl implements NodeInstanceClass {

    // -- contructor
    public NodeInstanceClassImpl() {
    }

    public NodeInstance createNodeInstance() throws JmiException {
          return (NodeInstance) this.refCreateInstance(null );
    }

    public NodeInstance createNodeInstance(String name, VisibilityKind visibility, boolean isIsSpecification) throws JmiException {
          // The list is positional; swapping adds would hand refCreateInstance values in the wrong
          // slots, and the flag is boxed because lists hold objects.
          List l = new Vector();
          l.add(name);
          l.add(visibility);
          l.add(new Boolean(isIsSpecification));
          return (NodeInstance) this.refCreateInstance(l );
    }

    public RefObjectImpl newObject() {
        return new NodeInstanceImpl();
    }

    public Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '" + n + "'");
    }

    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '" + n + "'");
    }

}
