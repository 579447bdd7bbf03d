/*
 * Exposes one CCM_DCIManager executor to the container through the monolithic-executor lookup.
 * obtain_executor maps a port name to the executor itself, to one of its facet getters, or to an
 * inner consumer object. That consumer forwards node_changed events to the executor's
 * push_node_changed. An unknown name is logged as an error and raises CCMException, and
 * release_executor only logs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.MonolithicWrapperBase;
import org.omg.Components.EnterpriseComponent;

public class DCIManagerMonolithicWrapper extends MonolithicWrapperBase {
	
	/**
    * Our executor.
    */
   protected CCM_DCIManager _monolithic_executor;

	public DCIManagerMonolithicWrapper(EnterpriseComponent executor) {
	   // An executor that is not a CCM_DCIManager makes this cast throw ClassCastException at
	   // construction.
	   _monolithic_executor = (CCM_DCIManager) executor;
   }

   public org.omg.CORBA.Object obtain_executor(String name)
         throws org.omg.Components.CCMException {

	   getLogger().trace(this, "Obtaining executor " + name);
          
      // The name checks run in sequence on name, so a null name throws NullPointerException here
      // rather than CCMException.
      if (name.equals("DCIManager")) {
         return _monolithic_executor;
      }
      if (name.equals("assembly_manager_model_registration")) {
         return _monolithic_executor.get_assembly_manager_model_registration();
      }
      if (name.equals("dci_deployment")) {
         return _monolithic_executor.get_dci_deployment();
      }
      if (name.equals("dci_information")) {
         return _monolithic_executor.get_dci_information();
      }
      if (name.equals("node_management")) {
         return _monolithic_executor.get_node_management();
      }
      if (name.equals("home_finder")) {
         return _monolithic_executor.get_home_finder();
      }
      if (name.equals("home_registration")) {
         return _monolithic_executor.get_home_registration();
      }
      if (name.equals("node_changed")) {
         // This returns the wrapper field rather than an executor getter, so every lookup of this
         // name yields the same consumer instance.
         return node_changed_wrapper_;
      }
      getLogger().error(this, "Executor " + name + " not found");
      throw new org.omg.Components.CCMException();
   }

   public void release_executor(org.omg.CORBA.Object executor)
         throws org.omg.Components.CCMException {

	   getLogger().trace(this, "Releasing executor " + executor);
   }

   /**
    * This field initializer runs before the constructor body assigns _monolithic_executor.
    */
   protected node_changed_ConsumerWrapper node_changed_wrapper_ = new node_changed_ConsumerWrapper(this);

   static class node_changed_ConsumerWrapper extends
         org.objectweb.corba.util.LocalObjectBase implements
         org.privevel.coach.DCI.CCM_NodeChangedConsumer {

      private final DCIManagerMonolithicWrapper owner;

      node_changed_ConsumerWrapper(DCIManagerMonolithicWrapper owner) {
         this.owner = owner;
      }

      public void push(org.privevel.coach.DCI.NodeChanged event) {
         // The owner's executor field is read at push time, so it is already assigned even though
         // this wrapper was built before the constructor body ran.
         owner._monolithic_executor.push_node_changed(event);
      }
   }

}
