/*
 * Adapts a ContainerManager component to the container runtime: it keeps the servant, executor
 * locator and executor delegate that the container hands it, and it declares the component's six
 * ports when the servant is set. Each port operation becomes a call on the inherited CCMObjectImpl
 * port methods, keyed by the port's name. Attribute access and configuration_complete are passed
 * to the delegate, so the delegate must be set before those are called. If a port-name lookup
 * throws InvalidName, the exception is dropped, and methods with a return value give null.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Components.ProvidesInfo;
import org.objectweb.openccm.Components.PublishesInfo;
import org.objectweb.openccm.Components.UsesInfo;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.Deployment.ComponentInstallationHelper;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Mirror Component.
 */

@SuppressWarnings("serial")
public class ContainerManagerCCM
    	extends CCMObjectImpl
    	implements ContainerManagerOperations, ComponentExecutor, CCM_ContainerManager_Context{

	/**
	 * Set only through _component_servant(ComponentServant), and null until then.
	 */
	private ComponentServant 	_servant 	= null;

	/**
	 * Holds the executor given to _delegate(EnterpriseComponent); config and
	 * configuration_complete use it directly, so they throw NullPointerException while it is still
	 * null.
	 */
	private CCM_ContainerManager_Executor _delegate = null;

	private ExecutorLocator _locator = null;
	
	// ComponentExecutor interface ------------------------------
   
    public ComponentExecutor _the_component_executor(){return this;}   
   
    public ComponentServant _component_servant(){return _servant;}  
    
    /**
     * Stores the servant, then declares the ports, so the ports exist only after this call. Each
     * declaration gives the port's repository id, the name that the port methods below pass to the
     * base class, and the interface id the port carries: one facet (container), one event source
     * (container_manager_removed) and four receptacles.
     */
    public void _component_servant(ComponentServant servant){
        _servant = servant;
        this._declare_port(new ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container:1.0","container","IDL:omg.org/Components/Deployment/Container:1.0"));
        this._declare_port(new PublishesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_removed:1.0","container_manager_removed","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemovedConsumer:1.0"));
        this._declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_installation:1.0","component_installation","IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"));
        this._declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/container_manager_registration:1.0","container_manager_registration","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0"));
        // Only homes_created gets the extra Integer.MAX_VALUE argument, and only it is driven
        // through the cookie-based _connect, _disconnect and _get_connections below rather than
        // the simple-receptacle calls.
        this._declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_created:1.0","homes_created","IDL:omg.org/Components/CCMHome:1.0",java.lang.Integer.MAX_VALUE));
        this._declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/component_server:1.0","component_server","IDL:omg.org/Components/Deployment/ComponentServer:1.0"));
    }

    public void _executor_locator(ExecutorLocator locator){
        _locator = locator;
    }

    public ExecutorLocator _executor_locator(){return _locator;}

    public void _delegate(EnterpriseComponent delegate){
        // The cast throws ClassCastException unless the given component is a
        // CCM_ContainerManager_Executor.
        _delegate = (CCM_ContainerManager_Executor)delegate;
    }

    public EnterpriseComponent _delegate(){return _delegate; }
		
	// CCM_ContainerManager_Context interface (Supported) -------------------------
       
	public void push_container_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemoved event){
			// Any failure while wrapping or sending the event is printed to standard error and not
			// rethrown, so the caller never learns that the push failed.
			try {
					// The event goes into a fresh Any from the default ORB through its helper, and
					// is then sent on the container_manager_removed port.
					Any any =ORB.init().create_any();
					ContainerManagerRemovedHelper.insert(any,event);
					_push("container_manager_removed","ContainerManagerRemoved",any);
			} catch (Exception exc) {exc.printStackTrace(System.err);}
	}
	
	public org.omg.Components.Deployment.Container provide_container(){
			try{
					// provide_facet returns a plain object reference, and ContainerHelper.narrow
					// converts it to the Container type.
					return ContainerHelper.narrow(provide_facet("container"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.omg.Components.Cookie subscribe_container_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer consumer)
	throws ExceededConnectionLimit{
			try{
					// The returned cookie identifies this subscription and is what
					// unsubscribe_container_manager_removed expects later.
					return _subscribe("container_manager_removed",consumer);
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer unsubscribe_container_manager_removed(org.omg.Components.Cookie ck)
	throws InvalidConnection{
			try{
					// The consumer that the cookie identified is narrowed back to its own type
					// before it is returned.
					return ContainerManagerRemovedConsumerHelper.narrow(_unsubscribe("container_manager_removed",ck));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	// CCM_ContainerManager_Context interface (Used) ------------------------------
	
	public void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation connexion)
	throws AlreadyConnected{
			try{
					_connect_simple_receptacle("component_installation",connexion);
			}catch(org.omg.Components.InvalidName ex){}
	}
	
	public org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation()
	throws NoConnection{
			try{
					// Returns the reference that was connected, narrowed to ComponentInstallation.
					return ComponentInstallationHelper.narrow(_disconnect_simple_receptacle("component_installation"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation(){
			try{
					return ComponentInstallationHelper.narrow(_get_connection_simple_receptacle("component_installation"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public void connect_container_manager_registration(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration connexion)
	throws AlreadyConnected{
			try{
					_connect_simple_receptacle("container_manager_registration",connexion);
			}catch(org.omg.Components.InvalidName ex){}
	}
	
	public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration disconnect_container_manager_registration()
	throws NoConnection{
			try{
					return ContainerManagerRegistrationHelper.narrow(_disconnect_simple_receptacle("container_manager_registration"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration get_connection_container_manager_registration(){
			try{
					return ContainerManagerRegistrationHelper.narrow(_get_connection_simple_receptacle("container_manager_registration"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.omg.Components.Cookie connect_homes_created(org.omg.Components.CCMHome connexion)
	throws ExceededConnectionLimit{
			try{
					// Each connected home gets its own cookie; passing that cookie to
					// disconnect_homes_created removes exactly that home.
					return _connect("homes_created",connexion);
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.omg.Components.CCMHome disconnect_homes_created(org.omg.Components.Cookie ck)
	throws InvalidConnection{
			try{
					return CCMHomeHelper.narrow(_disconnect("homes_created",ck));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public homes_createdConnection[] get_connections_homes_created(){
			try{
					// Copies each ConnectionDescription into a homes_createdConnection, narrowing
					// the object reference to CCMHome and keeping the cookie. The result has one
					// entry per connection in the same order, and it is an empty array rather than
					// null when there are no connections.
					ConnectionDescription[] tmp = _get_connections("homes_created");
					homes_createdConnection[] result = new homes_createdConnection[tmp.length];
					for(int i=0;i<result.length;i++){
							result[i] = new homes_createdConnection();
							result[i].objref = CCMHomeHelper.narrow(tmp[i].objref);
							result[i].ck = tmp[i].ck;
					}
					return result;
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public void connect_component_server(org.omg.Components.Deployment.ComponentServer connexion)
	throws AlreadyConnected{
			try{
					_connect_simple_receptacle("component_server",connexion);
			}catch(org.omg.Components.InvalidName ex){}
	}
	
	public org.omg.Components.Deployment.ComponentServer disconnect_component_server()
	throws NoConnection{
			try{
					return ComponentServerHelper.narrow(_disconnect_simple_receptacle("component_server"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	public org.omg.Components.Deployment.ComponentServer get_connection_component_server(){
			try{
					return ComponentServerHelper.narrow(_get_connection_simple_receptacle("component_server"));
			}catch(org.omg.Components.InvalidName ex){}
			return null;
	}
	
	
	// CCM_ContainerManager_Context interface (Attributes) ------------------------------
   
	public ConfigValue[] config(){
		return _delegate.config();
	}
	
	public void config(ConfigValue[] val){
		 _delegate.config(val);
	}
	
	// CCM_ContainerManager_Context interface (Callback) ------------------------------
   
	public void configuration_complete()
	throws InvalidConfiguration{
			// The delegate runs first; if it throws InvalidConfiguration, the inherited
			// configuration_complete is never reached.
			_delegate.configuration_complete();
			super.configuration_complete();
	}
	
}
