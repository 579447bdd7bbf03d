package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection;

/**
 * The executor for the managed component.
 */
public class AssemblyManagerModelCCM
	extends org.objectweb.openccm.Components.CCMObjectImpl
	implements AssemblyManagerModelOperations,
		org.objectweb.openccm.Containers.ComponentExecutor ,
		CCM_AssemblyManagerModel_Context
{
	
	private org.objectweb.openccm.Containers.ComponentServant _servant 	= null;
	private CCM_AssemblyManagerModel_Executor _delegate			    	= null;
	private org.omg.Components.ExecutorLocator _locator			= null;

        @Override
	public org.objectweb.openccm.Containers.ComponentExecutor _the_component_executor()
        {
            // The component implementing ComponentExecutor must return "this"
            return this;
        }

        /*
         * Return the Component Servant, not the delegate 
         */
        @Override
	public org.objectweb.openccm.Containers.ComponentServant _component_servant()
	{
	    return _servant;
	}
        
	public void _component_servant(org.objectweb.openccm.Containers.ComponentServant servant)
	{
	    _servant = servant;
	    // Ports are declared when the servant is attached. The names declared here are the ones
	    // the accessors below pass to provide_facet, _connect and the receptacle calls, which
	    // throw InvalidName for an undeclared name.
	    _declare_port(new 
			  org.objectweb.openccm.Components.ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_instance_management:1.0",
								    "assembly_instance_management",
								    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0"));
	    // Integer.MAX_VALUE as the limit makes this a multiplex receptacle with no practical cap.
	    // The receptacles declared without a limit are used below as simple ones.
	    _declare_port(new 
			  org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_managers:1.0",
								    "assembly_managers",
								    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0", Integer.MAX_VALUE));
	    _declare_port(new 
			  org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_factory:1.0",
								    "assembly_factory",
								    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0"));
	    _declare_port(new 
			  org.objectweb.openccm.Components.UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_model_registration:1.0",
								    "assembly_manager_model_registration",
								    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"));
	    // The event sink read back by get_consumer_assembly_manager_removed.
	    _declare_port(new 
			  org.objectweb.openccm.Components.ConsumesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel/assembly_manager_removed:1.0",
									"assembly_manager_removed",
									"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0"));
	}

	public void _executor_locator(org.omg.Components.ExecutorLocator locator)
	{ 
	    _locator = locator;
	}
          
	public org.omg.Components.ExecutorLocator _executor_locator()
	{ 
	    return _locator; 
	}

	public void _delegate(org.omg.Components.EnterpriseComponent delegate)
	{ 
	    // Throws ClassCastException unless the delegate implements
	    // CCM_AssemblyManagerModel_Executor.
	    _delegate = (CCM_AssemblyManagerModel_Executor)delegate;
	}
	public org.omg.Components.EnterpriseComponent _delegate()
	{ 
		return _delegate; 
	}

	/**
	 * Return a reference to the instance that implements the facet
	 * assembly_instance_management.
	 * @return A reference to the (internal) facet of component
	 */
	public AssemblyInstanceManagement provide_assembly_instance_management()
	{
		try
		{
			// An InvalidName for the facet name is turned into a null return.
			return AssemblyInstanceManagementHelper.narrow(provide_facet("assembly_instance_management"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of use-port "assembly_managers".
	 * @param connexion The facet to bind to the use-port.
	 * @return The connection cookie.
	 */
	public org.omg.Components.Cookie connect_assembly_managers(AssemblyManager connexion)
		throws org.omg.Components.ExceededConnectionLimit
	{
		try
		{
			// The returned cookie is what disconnect_assembly_managers needs to remove this one
			// connection. ExceededConnectionLimit propagates to the caller.
			return _connect("assembly_managers",connexion);

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of use-port "assembly_managers".
	 * @return The facet of the disconnected usesport.
	 */
	public AssemblyManager disconnect_assembly_managers(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection
	{
		try
		{
			// Returns null if the name is unknown. Other CCM exceptions from _disconnect
			// propagate.
			return AssemblyManagerHelper.narrow(_disconnect("assembly_managers",ck));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of get_connections_pref from multiplex use-port "assembly_managers".
	 * @return All connections of use-port "assembly_managers".
	 */
	public assembly_managersConnection[] get_connections_assembly_managers()
	{
		try
		{
			// Copy each connection description into a typed connection
			org.omg.Components.ConnectionDescription tmp[] = _get_connections("assembly_managers");
			// One typed entry per connection description, in the same order. Zero connections give
			// an empty array, and only an InvalidName gives null. For example, three descriptions
			// yield three entries, each with the narrowed objref and the same cookie.
			assembly_managersConnection result[] = new assembly_managersConnection[tmp.length];
                       for (int i = 0 ; i < result.length ; i++)
                       {
                           result[i] = new  assembly_managersConnection();
                           result[i].objref = AssemblyManagerHelper.narrow(tmp[i].objref);
                           result[i].ck = tmp[i].ck;
                       }
			return result;

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of plug-port "assembly_factory"
	 * @param connexion An instance that implements this simple receptacle.
	 */
	public void connect_assembly_factory(AssemblyFactoryExt connexion)
		throws org.omg.Components.AlreadyConnected
	{
		try
		{
			// AlreadyConnected propagates. An InvalidName is caught, and the method then returns
			// as if nothing happened.
			_connect_simple_receptacle("assembly_factory",connexion);
		}catch(org.omg.Components.InvalidName ex)
		{;}
	}
	/**
	 * Implementation of plug-port "assembly_factory"
	 * @return The disconnected instance that implements this simple receptacle.
	 */
	public AssemblyFactoryExt disconnect_assembly_factory()
		throws org.omg.Components.NoConnection
	{
		try
		{
			// NoConnection propagates to the caller.
			return AssemblyFactoryExtHelper.narrow(_disconnect_simple_receptacle("assembly_factory"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of plug-port "assembly_factory"
	 * @return The connection instance that implements this simple receptacle.
	 */
	public AssemblyFactoryExt get_connection_assembly_factory()
	{
		try
		{
			return AssemblyFactoryExtHelper.narrow(_get_connection_simple_receptacle("assembly_factory"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of plug-port "assembly_manager_model_registration"
	 * @param connexion An instance that implements this simple receptacle.
	 */
	public void connect_assembly_manager_model_registration(AssemblyManagerModelRegistration connexion)
		throws org.omg.Components.AlreadyConnected
	{
		try
		{
			// AlreadyConnected reaches the caller, while InvalidName is caught and ignored.
			_connect_simple_receptacle("assembly_manager_model_registration",connexion);
		}catch(org.omg.Components.InvalidName ex)
		{;}
	}
	/**
	 * Implementation of plug-port "assembly_manager_model_registration"
	 * @return The disconnected instance that implements this simple receptacle.
	 */
	public AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration()
		throws org.omg.Components.NoConnection
	{
		try
		{
			return AssemblyManagerModelRegistrationHelper.narrow(_disconnect_simple_receptacle("assembly_manager_model_registration"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Implementation of plug-port "assembly_manager_model_registration"
	 * @return The connection instance that implements this simple receptacle.
	 */
	public AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration()
	{
		try
		{
			return AssemblyManagerModelRegistrationHelper.narrow(_get_connection_simple_receptacle("assembly_manager_model_registration"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Get the consumer.
	 * @return The registered event consumer.
	 */
	public AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed()
	{
		try
		{
			return AssemblyManagerRemovedConsumerHelper.narrow(_get_consumer("assembly_manager_removed"));

		}catch(org.omg.Components.InvalidName ex)
		{
			return null;
		}
	}
	/**
	 * Return the Uuid of this composite assembly
	 */
	public  java.lang.String assemblyUUID()
	{
		 // Forwards to the executor, so _delegate must have been set.
		 return _delegate.assemblyUUID();
	};
	/**
	 * Return the xml code used to instantiate this container
	 * @return xml code used
	 */
	public  java.lang.String xml_descriptor()
	{
		 return _delegate.xml_descriptor();
	};
	/**
	 * Trivial configuration complete implementation
	 */
	public  void configuration_complete()
		throws org.omg.Components.InvalidConfiguration
	{
		// The executor's hook runs first. If it throws InvalidConfiguration, the superclass
		// completion is skipped.
		_delegate.configuration_complete();
		super.configuration_complete();
	};	
}
