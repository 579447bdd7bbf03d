/*
 * Factory for Partition objects in the reflective repository. Both create methods hand off to the
 * inherited refCreateInstance: one passes null for no initial values, and the other passes a
 * positional list of name, visibility and the specification flag. newObject supplies the concrete
 * PartitionImpl, while newEnum and newStruct reject every name with a RuntimeException.
 */
package org.objectweb.modfact.jmi.repository.uml.activitygraphs;

import java.util.List;
import java.util.Vector;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.activitygraphs.Partition;

public class PartitionClassImpl extends RefClassImpl implements org.omg.uml.activitygraphs.PartitionClass {
    public Partition createPartition() throws javax.jmi.reflect.JmiException {
        return (Partition) refCreateInstance(null);
    }

    public Partition createPartition(java.lang.String name,org.omg.uml.datatypes.VisibilityKind visibility,boolean isIsSpecification) throws javax.jmi.reflect.JmiException {
	// Values go in parameter order. The boolean is boxed because a List holds only objects.
	List list=new Vector();
	list.add(name);
	list.add(visibility);
	list.add(new Boolean(isIsSpecification));
        return (Partition) refCreateInstance(list);
    }

    public RefObjectImpl newObject(){
        return new PartitionImpl();
    }
    public Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
