/*
 * Carries out edit commands on a Corbacomponent bean. operate gets the bean from the extension
 * manager that its handler holds and checks the command string against each known name. It then
 * creates and attaches, clears, or removes the matching child, and finally notifies the bean's
 * listeners. Single children are set or cleared, while Extendedpoapolicy, Segment, Homefeatures,
 * Componentfeatures, Interface and Extension children are added to or removed from lists. Every
 * new child is given the component as its parent node before it is attached.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Componentfeatures;
import org.objectweb.openccm.descriptor.corbacomponent.Componentkind;
import org.objectweb.openccm.descriptor.corbacomponent.Componentproperties;
import org.objectweb.openccm.descriptor.corbacomponent.Componentrepid;
import org.objectweb.openccm.descriptor.corbacomponent.Configurationcomplete;
import org.objectweb.openccm.descriptor.corbacomponent.Corbaversion;
import org.objectweb.openccm.descriptor.corbacomponent.Extendedpoapolicy;
import org.objectweb.openccm.descriptor.corbacomponent.Homefeatures;
import org.objectweb.openccm.descriptor.corbacomponent.Homeproperties;
import org.objectweb.openccm.descriptor.corbacomponent.Homerepid;
import org.objectweb.openccm.descriptor.corbacomponent.Interface;
import org.objectweb.openccm.descriptor.corbacomponent.Interop;
import org.objectweb.openccm.descriptor.corbacomponent.Repository;
import org.objectweb.openccm.descriptor.corbacomponent.Security;
import org.objectweb.openccm.descriptor.corbacomponent.Segment;
import org.objectweb.openccm.descriptor.corbacomponent.Threading;
import org.objectweb.openccm.descriptor.corbacomponent.Transaction;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Corbacomponent element
 */
public class CorbacomponentOperator implements Operator{

  /**
   * Handler that created this operator; every lookup of the manager, and so of the bean being
   * edited, goes through it.
   */
  private CorbacomponentOperatorHandler _handler = null;

  /**
   * Keeps the handler rather than its manager, so getManager reads the manager again on each call.
   */
  public CorbacomponentOperator(CorbacomponentOperatorHandler handler){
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
    // The manager's source must be a CorbacomponentBean, or this cast throws ClassCastException
    // before anything changes. The ifs below are separate tests, not else-if, but no command
    // string appears in two of them, so at most one branch acts on any command.
    CorbacomponentBean source = (CorbacomponentBean)getManager().getSource();
    if(command.equals("setCorbaversion")){
      // A fresh child bean is linked to the component as its parent node first, and only then
      // handed to the setter.
      CorbaversionBean child = new CorbaversionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setCorbaversion(child);
    }
    // Corbaversion has only the unset form; no remove command clears it.
    if(command.equals("unsetCorbaversion")){
      source.setCorbaversion(null);
    }
    if(command.equals("setComponentrepid")){
      ComponentrepidBean child = new ComponentrepidBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentrepid(child);
    }
    // the tree removes a child with "removeComponentrepid"
    if(command.equals("unsetComponentrepid") || (command.equals("removeComponentrepid") && source.getComponentrepid() == target)){
      // The identity test means "removeComponentrepid" acts only when the target is the very child
      // now held. For example, a target that is some other Componentrepid bean leaves the field as
      // it is, and listeners are still notified.
      source.setComponentrepid(null);
    }
    if(command.equals("setHomerepid")){
      HomerepidBean child = new HomerepidBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setHomerepid(child);
    }
    // the tree removes a child with "removeHomerepid"
    if(command.equals("unsetHomerepid") || (command.equals("removeHomerepid") && source.getHomerepid() == target)){
      source.setHomerepid(null);
    }
    if(command.equals("setComponentkind")){
      ComponentkindBean child = new ComponentkindBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentkind(child);
    }
    // Like Corbaversion, Componentkind is cleared only by "unsetComponentkind".
    if(command.equals("unsetComponentkind")){
      source.setComponentkind(null);
    }
    if(command.equals("setInterop")){
      InteropBean child = new InteropBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setInterop(child);
    }
    // the tree removes a child with "removeInterop"
    if(command.equals("unsetInterop") || (command.equals("removeInterop") && source.getInterop() == target)){
      source.setInterop(null);
    }
    if(command.equals("setTransaction")){
      TransactionBean child = new TransactionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTransaction(child);
    }
    // the tree removes a child with "removeTransaction"
    if(command.equals("unsetTransaction") || (command.equals("removeTransaction") && source.getTransaction() == target)){
      source.setTransaction(null);
    }
    if(command.equals("setSecurity")){
      SecurityBean child = new SecurityBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setSecurity(child);
    }
    // the tree removes a child with "removeSecurity"
    if(command.equals("unsetSecurity") || (command.equals("removeSecurity") && source.getSecurity() == target)){
      source.setSecurity(null);
    }
    if(command.equals("setThreading")){
      ThreadingBean child = new ThreadingBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setThreading(child);
    }
    // the tree removes a child with "removeThreading"
    if(command.equals("unsetThreading") || (command.equals("removeThreading") && source.getThreading() == target)){
      source.setThreading(null);
    }
    if(command.equals("setConfigurationcomplete")){
      ConfigurationcompleteBean child = new ConfigurationcompleteBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setConfigurationcomplete(child);
    }
    // the tree removes a child with "removeConfigurationcomplete"
    if(command.equals("unsetConfigurationcomplete") || (command.equals("removeConfigurationcomplete") && source.getConfigurationcomplete() == target)){
      source.setConfigurationcomplete(null);
    }
    if(command.equals("removeExtendedpoapolicy")){
      // Repeatable child: the target is cast to Extendedpoapolicy and removed from the list, so a
      // target of another type throws ClassCastException.
      source.removeExtendedpoapolicy((Extendedpoapolicy)target);
    }
    if(command.equals("addExtendedpoapolicy")){
      // Each "addExtendedpoapolicy" builds a new child, so two adds give two entries, each with
      // the component as parent node.
      ExtendedpoapolicyBean child = new ExtendedpoapolicyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtendedpoapolicy(child);
    }
    if(command.equals("setRepository")){
      RepositoryBean child = new RepositoryBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setRepository(child);
    }
    // the tree removes a child with "removeRepository"
    if(command.equals("unsetRepository") || (command.equals("removeRepository") && source.getRepository() == target)){
      source.setRepository(null);
    }
    if(command.equals("removeSegment")){
      // Segment follows the same cast-and-remove pattern as Extendedpoapolicy.
      source.removeSegment((Segment)target);
    }
    if(command.equals("addSegment")){
      SegmentBean child = new SegmentBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addSegment(child);
    }
    if(command.equals("setComponentproperties")){
      ComponentpropertiesBean child = new ComponentpropertiesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentproperties(child);
    }
    // the tree removes a child with "removeComponentproperties"
    if(command.equals("unsetComponentproperties") || (command.equals("removeComponentproperties") && source.getComponentproperties() == target)){
      source.setComponentproperties(null);
    }
    if(command.equals("setHomeproperties")){
      HomepropertiesBean child = new HomepropertiesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setHomeproperties(child);
    }
    // the tree removes a child with "removeHomeproperties"
    if(command.equals("unsetHomeproperties") || (command.equals("removeHomeproperties") && source.getHomeproperties() == target)){
      source.setHomeproperties(null);
    }
    if(command.equals("removeHomefeatures")){
      source.removeHomefeatures((Homefeatures)target);
    }
    if(command.equals("addHomefeatures")){
      HomefeaturesBean child = new HomefeaturesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addHomefeatures(child);
    }
    if(command.equals("removeComponentfeatures")){
      source.removeComponentfeatures((Componentfeatures)target);
    }
    if(command.equals("addComponentfeatures")){
      ComponentfeaturesBean child = new ComponentfeaturesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addComponentfeatures(child);
    }
    // Either "removeInterface" or "removeXmlinterface" removes an Interface child, while
    // "addXmlinterface" is the only command that adds one.
    if(command.equals("removeInterface") || command.equals("removeXmlinterface")){
      source.removeInterface((Interface)target);
    }
    if(command.equals("addXmlinterface")){
      InterfaceBean child = new InterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addInterface(child);
    }
    if(command.equals("removeExtension")){
      // The target is cast to the descriptor's own Extension element type before removal.
      source.removeExtension((org.objectweb.openccm.descriptor.corbacomponent.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // Runs after every command, including unknown ones and removals whose target matched nothing,
    // so listeners refresh on each call.
    getManager().getSource().notifyListeners();
  }

  /**
   * Returns whatever manager the handler holds at the moment; the extension managers set it
   * through setManager when they load a handler.
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
