/*
 * Carries out editing commands on the softpkg bean served by its extension manager. Each remove
 * command casts the target to the named child type and removes it from the source bean. Each add
 * command creates an empty child bean, adds it, and sets the source as its parent. After any
 * command that does not throw, the source's listeners are notified once more. The bean is reached
 * through the handler's manager on each call, so the operator holds no bean itself.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Author;
import org.objectweb.openccm.descriptor.softpkg.Dependency;
import org.objectweb.openccm.descriptor.softpkg.Description;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.Extension;
import org.objectweb.openccm.descriptor.softpkg.Idl;
import org.objectweb.openccm.descriptor.softpkg.Implementation;
import org.objectweb.openccm.descriptor.softpkg.License;
import org.objectweb.openccm.descriptor.softpkg.Pkgtype;
import org.objectweb.openccm.descriptor.softpkg.Propertyfile;
import org.objectweb.openccm.descriptor.softpkg.Title;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

public class SoftpkgOperator implements Operator {

  /**
   * Supplies the manager; the operator asks for it on every use rather than storing it.
   */
  private SoftpkgOperatorHandler _handler;

  public SoftpkgOperator(SoftpkgOperatorHandler handler) {
    _handler = handler;
  }


  /**
   * At most one branch matches, as the command strings are all distinct, and an unknown command
   * changes nothing. target is used only by remove commands and must be of the named type, or the
   * cast throws ClassCastException; add commands ignore it.
   */
  public void operate(String command, Bean target) {
    // With SoftpkgBeanImpl as the source, removeTitle already notifies listeners, so each removal
    // is announced twice, here and at the end of operate.
    if(command.equals("removeTitle")) ((SoftpkgBean)getManager().getSource()).removeTitle((Title)target);
    
    if(command.equals("removePkgtype")) ((SoftpkgBean)getManager().getSource()).removePkgtype((Pkgtype)target);
    
    if(command.equals("removeAuthor")) ((SoftpkgBean)getManager().getSource()).removeAuthor((Author)target);
    
    if(command.equals("removeDescription")) ((SoftpkgBean)getManager().getSource()).removeDescription((Description)target);
    
    if(command.equals("removeLicense")) ((SoftpkgBean)getManager().getSource()).removeLicense((License)target);
    
    if(command.equals("removeIdl")) ((SoftpkgBean)getManager().getSource()).removeIdl((Idl)target);
    
    if(command.equals("removePropertyfile")) ((SoftpkgBean)getManager().getSource()).removePropertyfile((Propertyfile)target);
    
    if(command.equals("removeDependency")) ((SoftpkgBean)getManager().getSource()).removeDependency((Dependency)target);
    
    if(command.equals("removeDescriptor")) ((SoftpkgBean)getManager().getSource()).removeDescriptor((Descriptor)target);
    
    if(command.equals("removeImplementation")) ((SoftpkgBean)getManager().getSource()).removeImplementation((Implementation)target);
    
    if(command.equals("removeExtension")) ((SoftpkgBean)getManager().getSource()).removeExtension((Extension)target);
        
    // With SoftpkgBeanImpl as the source, addTitle notifies listeners before the parent link below
    // is set, so those listeners see the child without its parent.
    if(command.equals("addTitle")) { 
      TitleBean child = new TitleBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addTitle((Title)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addPkgtype")) { 
      PkgtypeBean child = new PkgtypeBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addPkgtype((Pkgtype)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addAuthor")) { 
      AuthorBean child = new AuthorBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addAuthor((Author)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addDescription")) { 
      DescriptionBean child = new DescriptionBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addDescription((Description)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addLicense")) { 
      LicenseBean child = new LicenseBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addLicense((License)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addIdl")) { 
      IdlBean child = new IdlBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addIdl((Idl)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addPropertyfile")) { 
      PropertyfileBean child = new PropertyfileBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addPropertyfile((Propertyfile)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addDependency")) { 
      DependencyBean child = new DependencyBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addDependency((Dependency)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addDescriptor")) { 
      DescriptorBean child = new DescriptorBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addDescriptor((Descriptor)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addImplementation")) { 
      ImplementationBean child = new ImplementationBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addImplementation((Implementation)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    if(command.equals("addExtension")) { 
      ExtensionBean child = new ExtensionBeanImpl();
      ((SoftpkgBean)getManager().getSource()).addExtension((Extension)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource()); 
    }
    
    
    // Runs for every command that gets this far, known or not, so listeners always get a final
    // refresh.
    getManager().getSource().notifyListeners();
    
  }


  /**
   * The manager comes from the handler; SoftpkgExtensionManager.addExtension calls setManager on
   * each handler it loads.
   */
  public ExtensionManager getManager() {
    return _handler.getManager();
  }


}
