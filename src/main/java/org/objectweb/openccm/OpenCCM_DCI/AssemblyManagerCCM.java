/*
 * Adapts the AssemblyManager component to the container by acting as its component object, its
 * executor wrapper and its context all at once. When the container hands it a servant, it declares
 * every port under its IDL repository id. The typed connect, disconnect, subscribe, push and facet
 * methods then forward to the inherited generic port operations by port name, and narrow the
 * untyped references those return. Attribute accessors and configuration_complete go to the
 * business executor installed through _delegate, so that executor must be set before those calls.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyInformation;
import org.privevel.coach.DCI.AssemblyInformationHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DCIInformationHelper;
import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Components.ConsumesInfo;
import org.objectweb.openccm.Components.ProvidesInfo;
import org.objectweb.openccm.Components.PublishesInfo;
import org.objectweb.openccm.Components.UsesInfo;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.Cookie;
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.AssemblyHelper;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeFinderHelper;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;

public class AssemblyManagerCCM extends CCMObjectImpl implements AssemblyManagerOperations,ComponentExecutor,CCM_AssemblyManager_Context {

	/**
	 * Servant installed by the container; the port declarations made when it is set are the ones
	 * the typed port methods below refer to by name.
	 */
	private ComponentServant _servant=null;
	/**
	 * Business executor that receives the attribute calls and configuration_complete; it is null
	 * until _delegate(EnterpriseComponent) runs, and those forwarding calls throw
	 * NullPointerException while it is null.
	 */
	private CCM_AssemblyManager_Executor _delegate=null;
	/**
	 * Locator kept only to be handed back by the getter; nothing else in this class reads it.
	 */
	private ExecutorLocator _locator=null;

	/**
	 * The object serves as its own executor, so the container reaches the typed port methods
	 * through this same instance.
	 */
	public ComponentExecutor _the_component_executor() {
		return this;
	}

	public ComponentServant _component_servant() {
		return _servant;
	}

	/**
	 * Besides storing the servant, declares one publishes port, eleven uses ports, one consumes
	 * port and two provides ports; each call repeats these declarations.
	 */
	public void _component_servant(ComponentServant servant) {
		_servant=servant;
		_declare_port(new PublishesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_removed:1.0","assembly_manager_removed","IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0"));
		// The five uses ports given Integer.MAX_VALUE (node_managers, component_servers,
		// containers, homes, components) are the ones later driven through cookie-based _connect
		// and _disconnect, while the six without it go through the simple-receptacle calls.
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/node_managers:1.0","node_managers","IDL:DCI/NodeManager:1.0",java.lang.Integer.MAX_VALUE));
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/assembly_manager_registration:1.0","assembly_manager_registration","IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0"));
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_servers:1.0","component_servers","IDL:omg.org/Components/Deployment/ComponentServer:1.0",java.lang.Integer.MAX_VALUE));
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containers:1.0","containers","IDL:omg.org/Components/Deployment/Container:1.0",java.lang.Integer.MAX_VALUE));
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_finder:1.0","home_finder","IDL:omg.org/Components/HomeFinder:1.0"));
		_declare_port(new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/home_registration:1.0","home_registration","IDL:omg.org/Components/HomeRegistration:1.0"));
		_declare_port(new ConsumesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/component_server_manager_removed:1.0","component_server_manager_removed","IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0"));
		// The two provides ports are later looked up by provide_assembly and
		// provide_assembly_information under the name given as the second argument.
		_declare_port(new ProvidesInfo("IDL:DCI/AssemblyManager/assembly:1.0","assembly","IDL:omg.org/Components/Deployment/Assembly:1.0"));
		_declare_port(new ProvidesInfo("IDL:DCI/AssemblyManager/assembly_information:1.0","assembly_information","IDL:DCI/AssemblyInformation:1.0"));
		_declare_port(new UsesInfo("IDL:DCI/AssemblyManager/dci_information:1.0","dci_information","IDL:DCI/DCIInformation:1.0"));
		_declare_port(new UsesInfo("IDL:DCI/AssemblyManager/homes:1.0","homes","IDL:omg.org/Components/CCMHome:1.0",java.lang.Integer.MAX_VALUE));
		_declare_port(new UsesInfo("IDL:DCI/AssemblyManager/components:1.0","components","IDL:omg.org/Components/CCMObject:1.0",java.lang.Integer.MAX_VALUE));
		_declare_port(new UsesInfo("IDL:DCI/AssemblyManager/naming_service:1.0","naming_service","IDL:omg.org/CosNaming/NamingContextExt:1.0"));
		_declare_port(new UsesInfo("IDL:DCI/AssemblyManager/trader_service:1.0","trader_service","IDL:omg.org/CosTrading/Lookup:1.0"));
	}

	public void _executor_locator(ExecutorLocator locator) {
		_locator=locator;
	}

	public ExecutorLocator _executor_locator() {
		return _locator;
	}

	/**
	 * The cast throws ClassCastException if the container passes an executor of another type, and
	 * the previous delegate then stays in place.
	 */
	public void _delegate(EnterpriseComponent delegate) {
		_delegate=(CCM_AssemblyManager_Executor)delegate;
	}

	public EnterpriseComponent _delegate() {
		return _delegate;
	}

	/**
	 * Wraps the event in an Any made by the singleton ORB and pushes it through the publisher
	 * port. Any exception from the insert or the push is printed to standard error and not
	 * rethrown, so callers cannot tell whether delivery happened.
	 */
	public void push_assembly_manager_removed(AssemblyManagerRemoved event) {
		try {
			Any any=ORB.init().create_any();
			AssemblyManagerRemovedHelper.insert(any,event);
			_push("assembly_manager_removed","AssemblyManagerRemoved",any);
		} catch(java.lang.Exception exc) {
			exc.printStackTrace(System.err);
		}
	}

	/**
	 * Returns the cookie that unsubscribe_assembly_manager_removed later needs; an InvalidName
	 * from the base class yields null, while ExceededConnectionLimit reaches the caller.
	 */
	public Cookie subscribe_assembly_manager_removed(AssemblyManagerRemovedConsumer consumer) throws ExceededConnectionLimit {
		try {
			return _subscribe("assembly_manager_removed",consumer);
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Narrows the removed consumer back to its typed interface; a cookie that matches no
	 * subscription surfaces as the declared InvalidConnection.
	 */
	public AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed(Cookie ck) throws InvalidConnection {
		try {
			return AssemblyManagerRemovedConsumerHelper.narrow( _unsubscribe("assembly_manager_removed",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Multiplex receptacle: each connection gets its own cookie, and disconnect_node_managers
	 * needs that cookie to remove just that one reference.
	 */
	public Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager connexion) throws ExceededConnectionLimit {
		try {
			return _connect("node_managers",connexion);
		} catch(InvalidName ex) {
			return null;
		}
	}

	public org.privevel.coach.DCI.NodeManager disconnect_node_managers(Cookie ck) throws InvalidConnection {
		try {
			return org.privevel.coach.DCI.NodeManagerHelper.narrow( _disconnect("node_managers",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Converts the generic connection list into typed pairs in the same order, narrowing each
	 * reference and copying its cookie. An empty list gives an empty array, and InvalidName gives
	 * null. With two node managers connected, the result has two entries, each holding a
	 * NodeManager reference and its cookie.
	 */
	public node_managersConnection[] get_connections_node_managers() {
		try {
			ConnectionDescription[] tmp= _get_connections("node_managers");
			node_managersConnection[] result=new node_managersConnection[tmp.length];
			for(int i=0;i<result.length;i++) {
				result[i] = new node_managersConnection();
				result[i].objref= org.privevel.coach.DCI.NodeManagerHelper.narrow(tmp[i].objref);
				result[i].ck=tmp[i].ck;
			}
			return result;
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Simplex receptacle that holds one reference at a time, so a second connect before a
	 * disconnect raises AlreadyConnected; an InvalidName is caught and the call returns normally.
	 */
	public void connect_assembly_manager_registration(AssemblyManagerRegistration connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("assembly_manager_registration",connexion);
		} catch(InvalidName ex) {
		}
	}

	/**
	 * Returns the reference that was connected; NoConnection is declared for the case where the
	 * receptacle is empty.
	 */
	public AssemblyManagerRegistration disconnect_assembly_manager_registration() throws NoConnection {
		try {
			return AssemblyManagerRegistrationHelper.narrow( _disconnect_simple_receptacle("assembly_manager_registration"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Reads the current reference without removing it; when nothing is connected, narrowing the
	 * null reference yields null.
	 */
	public AssemblyManagerRegistration get_connection_assembly_manager_registration() {
		try {
			return AssemblyManagerRegistrationHelper.narrow( _get_connection_simple_receptacle("assembly_manager_registration"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Same multiplex pattern as node_managers, typed to ComponentServer.
	 */
	public Cookie connect_component_servers(ComponentServer connexion) throws ExceededConnectionLimit {
		try {
			return _connect("component_servers",connexion);
		} catch(InvalidName ex) {
			return null;
		}
	}

	public ComponentServer disconnect_component_servers(Cookie ck) throws InvalidConnection {
		try {
			return ComponentServerHelper.narrow( _disconnect("component_servers",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Builds component_serversConnection pairs exactly as get_connections_node_managers does,
	 * narrowing each reference to ComponentServer.
	 */
	public component_serversConnection[] get_connections_component_servers() {
		try {
			ConnectionDescription[] tmp= _get_connections("component_servers");
			component_serversConnection[] result=new component_serversConnection[tmp.length];
			for(int i=0;i<result.length;i++) {
				result[i] = new component_serversConnection();
				result[i].objref= ComponentServerHelper.narrow(tmp[i].objref);
				result[i].ck=tmp[i].ck;
			}
			return result;
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Same multiplex pattern again, typed to Container.
	 */
	public Cookie connect_containers(Container connexion) throws ExceededConnectionLimit {
		try {
			return _connect("containers",connexion);
		} catch(InvalidName ex) {
			return null;
		}
	}

	public Container disconnect_containers(Cookie ck) throws InvalidConnection {
		try {
			return ContainerHelper.narrow( _disconnect("containers",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public containersConnection[] get_connections_containers() {
		try {
			ConnectionDescription[] tmp= _get_connections("containers");
			containersConnection[] result=new containersConnection[tmp.length];
			for(int i=0;i<result.length;i++) {
				result[i] = new containersConnection();
				result[i].objref= ContainerHelper.narrow(tmp[i].objref);
				result[i].ck=tmp[i].ck;
			}
			return result;
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * home_finder, home_registration, dci_information, naming_service and trader_service below all
	 * repeat the simplex pattern of assembly_manager_registration, each with its own reference
	 * type.
	 */
	public void connect_home_finder(HomeFinder connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("home_finder",connexion);
		} catch(InvalidName ex) {
		}
	}

	public HomeFinder disconnect_home_finder() throws NoConnection {
		try {
			return HomeFinderHelper.narrow( _disconnect_simple_receptacle("home_finder"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public HomeFinder get_connection_home_finder() {
		try {
			return HomeFinderHelper.narrow( _get_connection_simple_receptacle("home_finder"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public void connect_home_registration(HomeRegistration connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("home_registration",connexion);
		} catch(InvalidName ex) {
		}
	}

	public HomeRegistration disconnect_home_registration() throws NoConnection {
		try {
			return HomeRegistrationHelper.narrow( _disconnect_simple_receptacle("home_registration"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public HomeRegistration get_connection_home_registration() {
		try {
			return HomeRegistrationHelper.narrow( _get_connection_simple_receptacle("home_registration"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Returns this component's own consumer reference for the component_server_manager_removed
	 * sink, narrowed to its typed consumer interface; InvalidName gives null.
	 */
	public ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed() {
		try {
			return ComponentServerManagerRemovedConsumerHelper.narrow( _get_consumer("component_server_manager_removed"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * Looks up the facet by its declared name and narrows it; an InvalidName gives null rather
	 * than an exception.
	 */
	public Assembly provide_assembly() {
		try {
			return AssemblyHelper.narrow(provide_facet("assembly"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public AssemblyInformation provide_assembly_information() {
		try {
			return AssemblyInformationHelper.narrow(provide_facet("assembly_information"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public void connect_dci_information(DCIInformation connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("dci_information",connexion);
		} catch(InvalidName ex) {
		}
	}

	public DCIInformation disconnect_dci_information() throws NoConnection {
		try {
			return DCIInformationHelper.narrow( _disconnect_simple_receptacle("dci_information"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public DCIInformation get_connection_dci_information() {
		try {
			return DCIInformationHelper.narrow( _get_connection_simple_receptacle("dci_information"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	/**
	 * homes and components follow the multiplex pattern, and their get_connections methods build
	 * homesConnection and componentsConnection arrays the same way as
	 * get_connections_node_managers.
	 */
	public Cookie connect_homes(CCMHome connexion) throws ExceededConnectionLimit {
		try {
			return _connect("homes",connexion);
		} catch(InvalidName ex) {
			return null;
		}
	}

	public CCMHome disconnect_homes(Cookie ck) throws InvalidConnection {
		try {
			return CCMHomeHelper.narrow( _disconnect("homes",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public homesConnection[] get_connections_homes() {
		try {
			ConnectionDescription[] tmp= _get_connections("homes");
			homesConnection[] result=new homesConnection[tmp.length];
			for(int i=0;i<result.length;i++) {
				result[i] = new homesConnection();
				result[i].objref= CCMHomeHelper.narrow(tmp[i].objref);
				result[i].ck=tmp[i].ck;
			}
			return result;
		} catch(InvalidName ex) {
			return null;
		}
	}

	public Cookie connect_components(CCMObject connexion) throws ExceededConnectionLimit {
		try {
			return _connect("components",connexion);
		} catch(InvalidName ex) {
			return null;
		}
	}

	public CCMObject disconnect_components(Cookie ck) throws InvalidConnection {
		try {
			return CCMObjectHelper.narrow( _disconnect("components",ck));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public componentsConnection[] get_connections_components() {
		try {
			ConnectionDescription[] tmp= _get_connections("components");
			componentsConnection[] result=new componentsConnection[tmp.length];
			for(int i=0;i<result.length;i++) {
				result[i] = new componentsConnection();
				result[i].objref= CCMObjectHelper.narrow(tmp[i].objref);
				result[i].ck=tmp[i].ck;
			}
			return result;
		} catch(InvalidName ex) {
			return null;
		}
	}

	public void connect_naming_service(NamingContextExt connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("naming_service",connexion);
		} catch(InvalidName ex) {
		}
	}

	public NamingContextExt disconnect_naming_service() throws NoConnection {
		try {
			return NamingContextExtHelper.narrow( _disconnect_simple_receptacle("naming_service"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public NamingContextExt get_connection_naming_service() {
		try {
			return NamingContextExtHelper.narrow( _get_connection_simple_receptacle("naming_service"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public void connect_trader_service(Lookup connexion) throws AlreadyConnected {
		try {
			_connect_simple_receptacle("trader_service",connexion);
		} catch(InvalidName ex) {
		}
	}

	public Lookup disconnect_trader_service() throws NoConnection {
		try {
			return LookupHelper.narrow( _disconnect_simple_receptacle("trader_service"));
		} catch(InvalidName ex) {
			return null;
		}
	}

	public Lookup get_connection_trader_service() {
		try {
			return LookupHelper.narrow( _get_connection_simple_receptacle("trader_service"));
		} catch(InvalidName ex) {
			return null;
		}
	}

		/**
		 * Attribute accessors pass straight through to the executor with no checks or caching
		 * here.
		 */
		public java.lang.String assembly_loc() {
			return _delegate. assembly_loc();
		}

		public void assembly_loc(java.lang.String val) {
			_delegate. assembly_loc(val);
		}

		/**
		 * ass_id has only a getter here, so the attribute is read-only through this object.
		 */
		public java.lang.String ass_id() {
			return _delegate. ass_id();
		}

  		/**
  		 * The executor validates first, and the inherited completion runs only after it returns;
  		 * if the executor throws InvalidConfiguration, the base-class step is skipped.
  		 */
  		public void configuration_complete() throws InvalidConfiguration{
			_delegate.configuration_complete();
			super.configuration_complete();
		}
}
