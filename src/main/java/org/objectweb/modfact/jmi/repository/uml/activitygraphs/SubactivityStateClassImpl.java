/*
 * Factory for SubactivityState objects. The no-argument create passes null to the inherited
 * refCreateInstance, and the seven-argument create packs its parameters into a positional list.
 * newObject supplies the concrete SubactivityStateImpl, while newEnum and newStruct reject every
 * name with a RuntimeException.
 */
package org.objectweb.modfact.jmi.repository.uml.activitygraphs;

import java.util.List;
import java.util.Vector;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.activitygraphs.SubactivityState;

public class SubactivityStateClassImpl extends RefClassImpl implements org.omg.uml.activitygraphs.SubactivityStateClass {
    public SubactivityState createSubactivityState() throws javax.jmi.reflect.JmiException {
        return (SubactivityState) refCreateInstance(null);
    }

    public SubactivityState createSubactivityState(java.lang.String name,org.omg.uml.datatypes.VisibilityKind visibility,boolean isIsSpecification,boolean isConcurrent,boolean isDynamic,org.omg.uml.datatypes.ArgListsExpression dynamicArguments,org.omg.uml.datatypes.Multiplicity dynamicMultiplicity) throws javax.jmi.reflect.JmiException {
	// Values go in parameter order: name, visibility, the three flags boxed as Boolean, then
	// dynamicArguments and dynamicMultiplicity. The list always holds seven entries, since Vector
	// accepts null ones.
	List list=new Vector();
	list.add(name);
	list.add(visibility);
	list.add(new Boolean(isIsSpecification));
	list.add(new Boolean(isConcurrent));
	list.add(new Boolean(isDynamic));
	list.add(dynamicArguments);
	list.add(dynamicMultiplicity);
        return (SubactivityState) refCreateInstance(list);
    }

    public RefObjectImpl newObject(){
        return new SubactivityStateImpl();
    }
    public Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '"+n+"'");
    }
    public RefStructImpl newStruct(String n) {
        throw new RuntimeException("invalide StructureType: '"+n+"'");
    }
}
