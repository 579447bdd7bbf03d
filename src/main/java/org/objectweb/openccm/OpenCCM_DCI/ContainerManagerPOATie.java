/*
 * Serves the ContainerManager interface by forwarding every operation to a
 * ContainerManagerOperations object held in one field, so the real implementation can be any class
 * that implements the operations interface instead of a subclass of the skeleton. Each method
 * passes its arguments unchanged and returns the delegate's result, and any declared exception the
 * delegate throws reaches the caller untouched. The delegate can be swapped at any time through
 * the setter, and each call uses whichever delegate the field holds at that moment. An optional
 * POA given at construction takes precedence over the inherited default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection;
import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.Container;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Tie servant delegating every ContainerManager operation
 * to a ContainerManagerOperations delegate.
 */
public class ContainerManagerPOATie
	extends ContainerManagerPOA
{

	//
	// Private member variables.
	//

	/**
	 * Delegate for our tie.
	 */
	private ContainerManagerOperations _ob_delegate_;
	
	/**
	 * POA for our object.
	 */
	private POA _ob_poa_;

	/**
	 * Constructor from the delegate.
	 *
	 * @param _delegate_ The delegate to use.
	 */
	public ContainerManagerPOATie(
		ContainerManagerOperations _delegate_)
	{
		
		super();
		
		// Only the delegate is stored; the POA field stays null, so _default_POA falls back to the
		// inherited default.
		_ob_delegate_ = _delegate_;
		
	}
	
	/**
	 * Constructor from the delegate and the POA.
	 *
	 * @param _delegate_ The delegate to use.
	 * @param _poa_      The POA to return.
	 */
	public ContainerManagerPOATie(
		ContainerManagerOperations _delegate_,
		POA _poa_)
	{
		
		super();
		
		_ob_delegate_ = _delegate_;
		// Passing null for the POA behaves like the one-argument constructor, because _default_POA
		// tests the field for null.
		_ob_poa_      = _poa_;
			
	}

	/**
	 * Returns the associated delegate.
	 *
	 * @return The associated delegate.
	 */
	public ContainerManagerOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Sets the tied delegate.
	 *
	 * @param _delegate_ A delegate.
	 */
	public void _delegate(
		ContainerManagerOperations _delegate_)
	{
		// The new value is not checked; every forwarded call reads the field afresh, so the
		// replacement serves all calls made after this one.
		_ob_delegate_ = _delegate_;
	}

	/**
	 * Returns the POA of this servant.
	 *
	 * @return The POA for this servant.
	 */
	public POA _default_POA()
	{
	
		// Example: a tie built with the two-argument constructor and a given POA returns that POA,
		// while one built with only a delegate leaves the field null and returns the inherited
		// default.
		if (_ob_poa_ != null) 
		{
			return _ob_poa_;
		}
		
		return super._default_POA();
		
	}

	/**
	 * Delegator operation.
	 */
	public ConfigValue[] config()
	{
		
		// The config attribute is exposed as an overloaded getter and setter pair; both go to the
		// delegate, and the tie keeps no copy of the value.
		return _ob_delegate_.config();
		
	}

	/**
	 * Delegator operation.
	 */
	public void config(
		ConfigValue[] val)
	{
		
		_ob_delegate_.config(val);
		
	}
	
	/**
	 * Delegator operation.
	 */
	public Container provide_container()
	{
		
		// Whatever Container the delegate returns, including null, is handed back as is.
		return _ob_delegate_.provide_container();
		
	}

	/**
	 * Delegator operation.
	 */
	public Cookie subscribe_container_manager_removed(
		ContainerManagerRemovedConsumer subscriber)
		throws ExceededConnectionLimit
	{
	
		// The returned Cookie is of the type that unsubscribe_container_manager_removed takes, and
		// an ExceededConnectionLimit raised by the delegate reaches the caller unchanged.
		return _ob_delegate_.subscribe_container_manager_removed(
			subscriber);
			
	}

	/**
	 * Delegator operation.
	 */
	public ContainerManagerRemovedConsumer unsubscribe_container_manager_removed(
		Cookie ck)
		throws InvalidConnection
	{
	
		// The tie does no cookie lookup of its own; an InvalidConnection raised by the delegate
		// for the given cookie passes straight through.
		return _ob_delegate_.unsubscribe_container_manager_removed(
			ck);
	
	}

	/**
	 * Delegator method.
	 */
	public void connect_component_installation(
		ComponentInstallation c)
		throws
			AlreadyConnected		
	{
		
		// component_installation, container_manager_registration and component_server each follow
		// the same three-call shape: connect takes a reference and may raise AlreadyConnected,
		// disconnect takes nothing and may raise NoConnection, and get_connection takes nothing
		// and declares no exception.
		_ob_delegate_.connect_component_installation(
			c);
		
	}

	/**
	 * Delegator method.
	 */
	public ComponentInstallation disconnect_component_installation()
		throws
			NoConnection	
	{
	
		// The tie holds no connection state, so both the returned reference and any NoConnection
		// come from the delegate.
		return _ob_delegate_.disconnect_component_installation();
	
	}

	/**
	 * Delegator method.
	 */
	public ComponentInstallation get_connection_component_installation()
	{
	
		return _ob_delegate_.get_connection_component_installation();
	
	}

	/**
	 * Delegator method.
	 */
	public void connect_container_manager_registration(
		ContainerManagerRegistration c)
		throws
			AlreadyConnected		
	{
		
		_ob_delegate_.connect_container_manager_registration(
			c);
		
	}

	/**
	 * Delegator method.
	 */
	public ContainerManagerRegistration disconnect_container_manager_registration()
		throws
			NoConnection	
	{
	
		return _ob_delegate_.disconnect_container_manager_registration();
	
	}

	/**
	 * Delegator method.
	 */
	public ContainerManagerRegistration get_connection_container_manager_registration()
	{
	
		return _ob_delegate_.get_connection_container_manager_registration();
	
	}

	/**
	 * Delegator method.
	 */
	public Cookie connect_homes_created(
		CCMHome c)
		throws
			ExceededConnectionLimit		
	{
		
		// homes_created differs from the single connections above: connect returns a Cookie and
		// may raise ExceededConnectionLimit, disconnect takes that Cookie back, and
		// get_connections returns an array of homes_createdConnection entries.
		return _ob_delegate_.connect_homes_created(
			c);
		
	}

	/**
	 * Delegator method.
	 */
	public CCMHome disconnect_homes_created(
		Cookie c)
		throws
			InvalidConnection	
	{
	
		// The Cookie argument is passed unchanged; an InvalidConnection from the delegate passes
		// straight through.
		return _ob_delegate_.disconnect_homes_created(
			c);
	
	}

	/**
	 * Delegator method.
	 */
	public homes_createdConnection[] get_connections_homes_created()
	{
	
		return _ob_delegate_.get_connections_homes_created();
	
	}

	/**
	 * Delegator method.
	 */
	public void connect_component_server(
		ComponentServer c)
		throws
			AlreadyConnected		
	{
		
		// Same connect shape as the other single connections, here for a ComponentServer
		// reference.
		_ob_delegate_.connect_component_server(
			c);
		
	}

	/**
	 * Delegator method.
	 */
	public ComponentServer disconnect_component_server()
		throws
			NoConnection	
	{
	
		return _ob_delegate_.disconnect_component_server();
	
	}

	/**
	 * Delegator method.
	 */
	public ComponentServer get_connection_component_server()
	{
	
		return _ob_delegate_.get_connection_component_server();
	
	}

	/**
	 * Delegator operation.
	 */
	public IRObject get_component_def()
	{
		
		// The remaining operations are the generic component navigation, configuration and port
		// calls; each keeps the same signature and declared exceptions as the delegate's method.
		return _ob_delegate_.get_component_def();
		
	}

	/**
	 * Delegator operation.
	 */
	public CCMHome get_ccm_home()
	{
		
		return _ob_delegate_.get_ccm_home();
		
	}

	/**
	 * Delegator operation.
	 */
	public PrimaryKeyBase get_primary_key()
		throws
			NoKeyAvailable
	{
		
		// NoKeyAvailable is raised by the delegate; the tie itself never inspects keys.
		return _ob_delegate_.get_primary_key();
		
	}

	/**
	 * Delegator operation.
	 */
	public void configuration_complete()
		throws
			InvalidConfiguration
	{
		
		 // configuration_complete and remove return nothing, so a failure reaches the caller as
		 // InvalidConfiguration or RemoveFailure thrown by the delegate.
		 _ob_delegate_.configuration_complete();
		 
	}

	/**
	 * Delegator operation.
	 */
	public void remove()
		throws
			RemoveFailure
	{
		
		 _ob_delegate_.remove();
		 
	}

	/**
	 * Delegator operation.
	 */
	public ComponentPortDescription get_all_ports()
	{
		
		return _ob_delegate_.get_all_ports();
		
	}

	/**
	 * Delegator operation.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws
			InvalidName
	{
		
		// Facet lookup by name is done entirely by the delegate, which may raise InvalidName.
		return _ob_delegate_.provide_facet(name);
		
	}

	/**
	 * Delegator operation.
	 */
	public FacetDescription[] get_all_facets()
	{
		
		return _ob_delegate_.get_all_facets();
		
	}
  
	/**
	 * Delegator operation.
	 */
	public FacetDescription[] get_named_facets(String[] names)
		throws
			InvalidName
	{
		
		// The names array is handed over as is, with no check here for null, empty or duplicate
		// entries.
		return _ob_delegate_.get_named_facets(names);
		
	}

	/**
	 * Delegator operation.
	 */
	public boolean same_component(org.omg.CORBA.Object ref)
	{
		
		return _ob_delegate_.same_component(ref);
		
	}

	/**
	 * Delegator operation.
	 */
	public Cookie connect(
		String name,
		org.omg.CORBA.Object connection)
		throws 
			InvalidName,
			InvalidConnection,
			AlreadyConnected,
			ExceededConnectionLimit
	{
	
		// connect and disconnect are the name-keyed forms of the receptacle calls; the four
		// exception types in each throws clause come from the delegate.
		return _ob_delegate_.connect(
			name,
			connection);
			
	}

	/**
	 * Delegator operation.
	 */
	public org.omg.CORBA.Object disconnect(
		String name,
		Cookie ck)
		throws 
			InvalidName,
			InvalidConnection,
			CookieRequired,
			NoConnection
	{
		// ck is forwarded as given; whether one is needed is decided by the delegate, which may
		// raise CookieRequired.
		return _ob_delegate_.disconnect(
			name,
			ck);
	}
	
	/**
	 * Delegator operation.
	 */
	public ConnectionDescription[] get_connections(
		String name)
		throws InvalidName
	{
	
		return _ob_delegate_.get_connections(
			name);
		
	}
  
	/**
	 * Delegator operation.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		
		return _ob_delegate_.get_all_receptacles();
		
	}
  
	/**
	 * Delegator operation.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		
		return _ob_delegate_.get_named_receptacles(names);
		
	}
	
	/**
	 * Delegator operation.
	 */
	public EventConsumerBase get_consumer(
		String sink_name)
		throws
			InvalidName
	{
		
		// Event ports follow the same split as receptacles: sinks are fetched by name here,
		// publishers use cookie-based subscribe and unsubscribe, and emitters use connect_consumer
		// and disconnect_consumer.
		return _ob_delegate_.get_consumer(
			sink_name);
		
	}

	/**
	 * Delegator operation.
	 */
	public Cookie subscribe(
		String publisher_name,
		EventConsumerBase subscriber)
		throws
			InvalidName,
			InvalidConnection,
			ExceededConnectionLimit
	{
	
		// unsubscribe takes a publisher name together with the Cookie type returned here.
		return _ob_delegate_.subscribe(
			publisher_name,
			subscriber);
			
	}

	/**
	 * Delegator operation.
	 */
	public EventConsumerBase unsubscribe(
		String publisher_name,
		Cookie ck)
		throws
			InvalidName,
			InvalidConnection
	{
	
		return _ob_delegate_.unsubscribe(
			publisher_name,
			ck);
	
	}

	/**
	 * Delegator operation.
	 */
	public void connect_consumer(
		String emitter_name,
		EventConsumerBase consumer)
		throws
			InvalidName,
			AlreadyConnected,
			InvalidConnection	
	{
		
		// Unlike subscribe, this returns no Cookie, and disconnect_consumer takes only a name.
		_ob_delegate_.connect_consumer(
			emitter_name,
			consumer);
			
	}

	/**
	 * Delegator operation.
	 */
	public EventConsumerBase disconnect_consumer(
		String source_name)
		throws
			InvalidName,
			NoConnection
	{
	
		return _ob_delegate_.disconnect_consumer(
			source_name);
	
	}
	
	/**
	 * Delegator operation.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
	
		// The get_all_ and get_named_ pairs below differ only in that the named form takes a names
		// array and may raise InvalidName.
		return _ob_delegate_.get_all_consumers();
	
	}

	/**
	 * Delegator operation.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names)
		throws
			InvalidName
	{
	
		return _ob_delegate_.get_named_consumers(names);
	
	}
	
	/**
	 * Delegator operation.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		
		return _ob_delegate_.get_all_emitters();
	
	}

	/**
	 * Delegator operation.
	 */
	public EmitterDescription[] get_named_emitters(String[] names)
		throws
			InvalidName
	{
		
		return _ob_delegate_.get_named_emitters(names);
	
	}

	/**
	 * Delegator operation.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		
		return _ob_delegate_.get_all_publishers();
	
	}
	
	/**
	 * Delegator operation.
	 */
	public PublisherDescription[] get_named_publishers(String[] names)
		throws
			InvalidName
	{
		
		return _ob_delegate_.get_named_publishers(names);
	
	}

}
