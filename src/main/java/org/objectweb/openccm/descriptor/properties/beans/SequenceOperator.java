/*
 * Turns named editing commands into changes on the sequence bean held as the extension manager's
 * source. For set and add commands, operate makes a fresh child bean, points its parent at the
 * sequence, and passes it to the matching setter or adder. Remove commands pass the target on, and
 * unset commands clear the single child. Listeners are told at the end of every call. With a
 * SequenceBeanImpl source, add and remove also notify inside the bean, so those commands notify
 * twice.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Defaultvalue;
import org.objectweb.openccm.descriptor.properties.Description;
import org.objectweb.openccm.descriptor.properties.Sequence;
import org.objectweb.openccm.descriptor.properties.Simple;
import org.objectweb.openccm.descriptor.properties.Struct;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.openccm.descriptor.properties.Valuetype;

/**
 * Operator-side extension class
 * for Sequence element
 */
public class SequenceOperator implements Operator{

  /**
   * Handler that made this operator; the manager, and through it the source bean, is always
   * fetched through this handler.
   */
  private SequenceOperatorHandler _handler = null;

  public SequenceOperator(SequenceOperatorHandler handler){
    super();
    this._handler = handler;
  }

  /**
   * Applies behavior: "addX"/"removeX" for the children that may repeat, "setX"/"unsetX" for the
   * others; listeners are told in every case
   * @param command behavior command
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
    SequenceBean source = (SequenceBean)getManager().getSource();
    // Separate ifs, not else-if; the command names all differ, so at most one branch acts.
    if(command.equals("setDescription")){
      DescriptionBean child = new DescriptionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDescription(child);
    }
    // the tree removes a child with "removeDescription"
    if(command.equals("unsetDescription") || (command.equals("removeDescription") && source.getDescription() == target)){
      // The description is cleared only when the target is the very object held, compared by
      // identity; any other target leaves it in place.
      source.setDescription(null);
    }
    if(command.equals("removeSimple")){
      source.removeSimple((Simple)target);
    }
    if(command.equals("addSimple")){
      SimpleBean child = new SimpleBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addSimple(child);
    }
    if(command.equals("removeStruct")){
      source.removeStruct((Struct)target);
    }
    if(command.equals("addStruct")){
      StructBean child = new StructBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addStruct(child);
    }
    if(command.equals("removeSequence")){
      source.removeSequence((Sequence)target);
    }
    if(command.equals("addSequence")){
      SequenceBean child = new SequenceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addSequence(child);
    }
    if(command.equals("removeValuetype")){
      source.removeValuetype((Valuetype)target);
    }
    if(command.equals("addValuetype")){
      ValuetypeBean child = new ValuetypeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addValuetype(child);
    }
    if(command.equals("setDefaultvalue")){
      DefaultvalueBean child = new DefaultvalueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDefaultvalue(child);
    }
    // the tree removes a child with "removeDefaultvalue"
    if(command.equals("unsetDefaultvalue") || (command.equals("removeDefaultvalue") && source.getDefaultvalue() == target)){
      // Same identity rule as for the description: a target that is not the held default value
      // leaves it in place.
      source.setDefaultvalue(null);
    }
    // Runs for unknown commands too, so listeners refresh even when nothing changed.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
