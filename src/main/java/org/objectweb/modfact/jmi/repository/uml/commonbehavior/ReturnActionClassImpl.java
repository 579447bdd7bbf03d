/*
 * Builds ReturnAction objects through the inherited refCreateInstance, either with a null argument
 * list or with seven attribute values in parameter order, and casts each result to ReturnAction.
 * newObject returns a fresh ReturnActionImpl, and the enum and struct hooks throw for any name
 * given.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;
import org.omg.uml.commonbehavior.ReturnAction;
import org.omg.uml.commonbehavior.ReturnActionClass;
import org.omg.uml.datatypes.ActionExpression;
import org.omg.uml.datatypes.IterationExpression;
import org.omg.uml.datatypes.ObjectSetExpression;
import org.omg.uml.datatypes.VisibilityKind;

public class ReturnActionClassImpl extends RefClassImpl implements ReturnActionClass {

    // -- contructor
    public ReturnActionClassImpl() {
    }

    public ReturnAction createReturnAction() throws JmiException {
          return (ReturnAction) this.refCreateInstance(null );
    }

    public ReturnAction createReturnAction(String name, VisibilityKind visibility, boolean isIsSpecification, IterationExpression recurrence, ObjectSetExpression target, boolean isAsynchronous, ActionExpression script) throws JmiException {
          // Positions run name, visibility, specification flag, recurrence, target, asynchronous
          // flag, script; for createReturnAction("ret", v, true, null, t, false, s) the list is
          // [ret, v, TRUE, null, t, FALSE, s], seven entries.
          List l = new Vector();
          l.add(name);
          l.add(visibility);
          l.add(new Boolean(isIsSpecification));
          l.add(recurrence);
          l.add(target);
          l.add(new Boolean(isAsynchronous));
          l.add(script);
          return (ReturnAction) this.refCreateInstance(l );
    }

    public RefObjectImpl newObject() {
        return new ReturnActionImpl();
    }

    public Class newEnum(String n) {
        throw new RuntimeException("invalide EnumType : '" + n + "'");
    }

    public RefStructImpl newStruct(String n) {
        // Any struct name fails; the message quotes n between single quotes.
        throw new RuntimeException("invalide StructureType: '" + n + "'");
    }

}
