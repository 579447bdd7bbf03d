/*
 * Applies editing commands to an implementation descriptor bean and then notifies that bean's
 * listeners. operate finds the bean through getManager, which asks the handler passed to the
 * constructor, so the handler must already have its manager set. Each "addX" command creates an
 * empty child bean, records the source as the child's parent node and attaches it. Each "removeX"
 * command casts the target to that child's element type and detaches it. Notification follows the
 * command chain whether or not any command matched.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Code;
import org.objectweb.openccm.descriptor.softpkg.Compiler;
import org.objectweb.openccm.descriptor.softpkg.Dependency;
import org.objectweb.openccm.descriptor.softpkg.Description;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.Humanlanguage;
import org.objectweb.openccm.descriptor.softpkg.Os;
import org.objectweb.openccm.descriptor.softpkg.Processor;
import org.objectweb.openccm.descriptor.softpkg.Programminglanguage;
import org.objectweb.openccm.descriptor.softpkg.Propertyfile;
import org.objectweb.openccm.descriptor.softpkg.Runtime;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

/**
 * Operator-side extension class
 * for Implementation element
 */
public class ImplementationOperator implements Operator{

  /**
   * Never reassigned after construction, and every getManager call goes through it, so a null
   * handler makes operate fail with NullPointerException.
   */
  private ImplementationOperatorHandler _handler = null;

  public ImplementationOperator(ImplementationOperatorHandler handler){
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
    // Looked up on each call rather than stored; the cast throws ClassCastException if the
    // manager's source is some other bean type.
    ImplementationBean source = (ImplementationBean)getManager().getSource();
    // These are plain ifs rather than else-if, but the command names are all distinct, so at most
    // one branch runs; a null command throws NullPointerException here, before anything changes.
    if(command.equals("removeDescription")){
      // Remove commands need target to be the child to detach, of the matching type; add commands
      // ignore target, so it may be null for them.
      source.removeDescription((Description)target);
    }
    if(command.equals("addDescription")){
      // For example, "addDescription" creates a DescriptionBeanImpl, sets source as its parent
      // node and appends it to source; each add branch below repeats these three steps.
      DescriptionBean child = new DescriptionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addDescription(child);
    }
    if(command.equals("removeCode")){
      source.removeCode((Code)target);
    }
    if(command.equals("addCode")){
      CodeBean child = new CodeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addCode(child);
    }
    if(command.equals("removeCompiler")){
      source.removeCompiler((Compiler)target);
    }
    if(command.equals("addCompiler")){
      CompilerBean child = new CompilerBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addCompiler(child);
    }
    if(command.equals("removeDependency")){
      source.removeDependency((Dependency)target);
    }
    if(command.equals("addDependency")){
      DependencyBean child = new DependencyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addDependency(child);
    }
    if(command.equals("removeDescriptor")){
      source.removeDescriptor((Descriptor)target);
    }
    if(command.equals("addDescriptor")){
      DescriptorBean child = new DescriptorBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addDescriptor(child);
    }
    if(command.equals("removeExtension")){
      // Here Extension is the descriptor's extension child element, not the framework extension
      // class that managers load.
      source.removeExtension((org.objectweb.openccm.descriptor.softpkg.Extension)target);
    }
    if(command.equals("addExtension")){
      // Adds a child element to the descriptor; this is unrelated to an extension manager's
      // addExtension, which loads handler classes by name.
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    if(command.equals("removeProgramminglanguage")){
      source.removeProgramminglanguage((Programminglanguage)target);
    }
    if(command.equals("addProgramminglanguage")){
      ProgramminglanguageBean child = new ProgramminglanguageBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addProgramminglanguage(child);
    }
    if(command.equals("removeHumanlanguage")){
      source.removeHumanlanguage((Humanlanguage)target);
    }
    if(command.equals("addHumanlanguage")){
      HumanlanguageBean child = new HumanlanguageBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addHumanlanguage(child);
    }
    if(command.equals("removeOs")){
      source.removeOs((Os)target);
    }
    if(command.equals("addOs")){
      OsBean child = new OsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addOs(child);
    }
    if(command.equals("removePropertyfile")){
      source.removePropertyfile((Propertyfile)target);
    }
    if(command.equals("addPropertyfile")){
      PropertyfileBean child = new PropertyfileBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addPropertyfile(child);
    }
    if(command.equals("removeProcessor")){
      source.removeProcessor((Processor)target);
    }
    if(command.equals("addProcessor")){
      ProcessorBean child = new ProcessorBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addProcessor(child);
    }
    if(command.equals("removeRuntime")){
      source.removeRuntime((Runtime)target);
    }
    if(command.equals("addRuntime")){
      RuntimeBean child = new RuntimeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addRuntime(child);
    }
    // Runs after the edit, so a listener that asks the bean for new data sees the added or removed
    // child.
    getManager().getSource().notifyListeners();
  }

  /**
   * When an extension manager's addExtension loaded the handler, this is that manager, since
   * addExtension calls setManager on it.
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
