/*
 * Servant wrapper for the assembly manager: the POA base class turns each incoming request into a
 * call on one of these methods, and every one passes its arguments to the held
 * AssemblyManagerOperations delegate, returning its result and letting any declared exception pass
 * through. The first group covers the manager's own attributes and its connect, disconnect and get
 * operations for DCI information, homes, components, the naming service and the trader service;
 * the second covers generic component navigation, connection and event operations. No state is
 * kept apart from the delegate and an optional POA.
 */
package org.privevel.coach.DCI;

import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.omg.PortableServer.POA;

public class  AssemblyManagerPOATie extends AssemblyManagerPOA
{
    //
    // Wrapped delegate
    //
    private AssemblyManagerOperations _delegate;

    /**
     * Null unless supplied through the two-argument constructor; _default_POA checks it on each
     * call.
     */
    private POA poa;
    public  AssemblyManagerPOATie(AssemblyManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    public  AssemblyManagerPOATie(AssemblyManagerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this.poa = poa;
    }
    public  AssemblyManagerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the target of every later forwarded call; with null, each forwarded method throws
     * NullPointerException.
     */
    public  void _delegate(AssemblyManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA passed at construction when there is one, otherwise whatever the superclass
     * picks, so implicit activation through _this uses the supplied POA.
     */
    public  POA _default_POA()
    {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }
    /**
     * Getter and setter for the assembly location attribute; both only forward, and this class
     * adds no checks of its own.
     */
    public  java.lang.String assembly_loc()
    {
        return _delegate.assembly_loc();
    } // assembly_loc
    public  void assembly_loc(java.lang.String val)
    {
        _delegate.assembly_loc(val);
    } // assembly_loc
    /**
     * Read-only identifier: no setter is forwarded for it.
     */
    public  java.lang.String ass_id()
    {
        return _delegate.ass_id();
    } // ass_id
    public  org.omg.Components.Deployment.Assembly provide_assembly()
    {
        return _delegate.provide_assembly();
    } // provide_assembly
    public  AssemblyInformation provide_assembly_information()
    {
        return _delegate.provide_assembly_information();
    } // provide_assembly_information
    /**
     * Single-connection port: connect declares AlreadyConnected and disconnect declares
     * NoConnection, both raised only by the delegate and passed through unchanged, while the
     * getter declares no exception.
     */
    public  void connect_dci_information(DCIInformation connexion) throws org.omg.Components.AlreadyConnected
    {
        _delegate.connect_dci_information(connexion);
    } // connect_dci_information
    public  DCIInformation disconnect_dci_information() throws org.omg.Components.NoConnection
    {
        return _delegate.disconnect_dci_information();
    } // disconnect_dci_information
    public  DCIInformation get_connection_dci_information()
    {
        return _delegate.get_connection_dci_information();
    } // get_connection_dci_information
    /**
     * Multiple-connection port for homes: connect returns a Cookie, disconnect takes a Cookie, and
     * the getter returns an array of homesConnection entries; ExceededConnectionLimit and
     * InvalidConnection come only from the delegate.
     */
    public  org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        return _delegate.connect_homes(connexion);
    } // connect_homes
    public  org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _delegate.disconnect_homes(ck);
    } // disconnect_homes
    public  homesConnection[] get_connections_homes()
    {
        return _delegate.get_connections_homes();
    } // get_connections_homes
    /**
     * Same cookie-based pattern as the homes port, for component references, with
     * componentsConnection entries in the getter's array.
     */
    public  org.omg.Components.Cookie connect_components(org.omg.Components.CCMObject connexion) throws org.omg.Components.ExceededConnectionLimit
    {
        return _delegate.connect_components(connexion);
    } // connect_components
    public  org.omg.Components.CCMObject disconnect_components(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
        return _delegate.disconnect_components(ck);
    } // disconnect_components
    public  componentsConnection[] get_connections_components()
    {
        return _delegate.get_connections_components();
    } // get_connections_components
    /**
     * The naming and trader ports follow the single-connection pattern of the DCI information
     * port, holding a NamingContextExt and a CosTrading Lookup.
     */
    public  void connect_naming_service(org.omg.CosNaming.NamingContextExt connexion) throws org.omg.Components.AlreadyConnected
    {
        _delegate.connect_naming_service(connexion);
    } // connect_naming_service
    public  org.omg.CosNaming.NamingContextExt disconnect_naming_service() throws org.omg.Components.NoConnection
    {
        return _delegate.disconnect_naming_service();
    } // disconnect_naming_service
    public  org.omg.CosNaming.NamingContextExt get_connection_naming_service()
    {
        return _delegate.get_connection_naming_service();
    } // get_connection_naming_service
    public  void connect_trader_service(org.omg.CosTrading.Lookup connexion) throws org.omg.Components.AlreadyConnected
    {
        _delegate.connect_trader_service(connexion);
    } // connect_trader_service
    public  org.omg.CosTrading.Lookup disconnect_trader_service() throws org.omg.Components.NoConnection
    {
        return _delegate.disconnect_trader_service();
    } // disconnect_trader_service
    public  org.omg.CosTrading.Lookup get_connection_trader_service()
    {
        return _delegate.get_connection_trader_service();
    } // get_connection_trader_service

	/**
	 * From here on the generic component operations are forwarded: navigation, identity,
	 * configuration and removal, then facets, receptacles and event ports, each a plain
	 * pass-through.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
	    return _delegate.get_component_def();
	}

	public org.omg.Components.CCMHome get_ccm_home(){
		return _delegate.get_ccm_home();
	}

	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable{
	  return _delegate.get_primary_key();
	 }

  /**
   * Whether configuration is accepted, and when InvalidConfiguration is raised, is decided
   * entirely by the delegate.
   */
  public  void configuration_complete() throws org.omg.Components.InvalidConfiguration{
	   _delegate.configuration_complete();
  }

        public  void remove() throws org.omg.Components.RemoveFailure{
		_delegate.remove();
	}

        public  org.omg.Components.ComponentPortDescription get_all_ports(){
         	return _delegate.get_all_ports();
	}

        public  org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName{
		return _delegate.provide_facet(name);
  	}

        public  org.omg.Components.FacetDescription[] get_all_facets(){
 		return _delegate.get_all_facets();
  	}

	/**
	 * The names array reaches the delegate as is, including a null or empty array.
	 */
	public  org.omg.Components.FacetDescription[] get_named_facets(String[] names)
		throws org.omg.Components.InvalidName
	{
		return _delegate.get_named_facets(names);
  	}

        public  boolean same_component(org.omg.CORBA.Object object_ref){
		 return _delegate.same_component(object_ref);
  	}

	/**
	 * Generic connect and disconnect by port name; the four exceptions declared on each come only
	 * from the delegate, since this method adds no checks.
	 */
	public  org.omg.Components.Cookie connect(String name,org.omg.CORBA.Object connection)
		throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit{
	  
          return _delegate.connect(name, connection);
        }

	public  org.omg.CORBA.Object disconnect(String name,org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired, org.omg.Components.NoConnection{
		 return _delegate.disconnect(name, ck);
        }

        public  org.omg.Components.ConnectionDescription[] get_connections(String name)
		throws org.omg.Components.InvalidName
	{
		return _delegate.get_connections(name);
	}

        public  org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		return _delegate.get_all_receptacles();
	}

        public  org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
		throws org.omg.Components.InvalidName
	{
		return _delegate.get_named_receptacles(names);
	 }

       public  org.omg.Components.EventConsumerBase get_consumer(String sink_name)
                throws org.omg.Components.InvalidName
         {
               return _delegate.get_consumer(sink_name);
         }

	/**
	 * Publisher ports use cookies through subscribe and unsubscribe, while emitter ports take a
	 * single consumer through connect_consumer and disconnect_consumer; all forward unchanged.
	 */
	public  org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
		throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit{
	  	 return _delegate.subscribe(publisher_name, subscriber);
        }

	public  org.omg.Components.EventConsumerBase unsubscribe(String publisher_name,org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection{
		  return _delegate.unsubscribe(publisher_name, ck);
        }

        public  void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer)
		throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection{
                _delegate.connect_consumer(emitter_name, consumer);
        }

	public  org.omg.Components.EventConsumerBase disconnect_consumer(String source_name)
		throws org.omg.Components.InvalidName, org.omg.Components.NoConnection{
	         return _delegate.disconnect_consumer(source_name);
        }

        /**
         * Description queries for consumers, emitters and publishers; the get_named variants pass
         * the names array through and let InvalidName propagate.
         */
        public  org.omg.Components.ConsumerDescription[] get_all_consumers(){
                return _delegate.get_all_consumers();
        }

        public  org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
		throws org.omg.Components.InvalidName{
                return _delegate.get_named_consumers(names);
        }

        public  org.omg.Components.EmitterDescription[] get_all_emitters(){
              return _delegate.get_all_emitters();
      	}

        public  org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
		throws org.omg.Components.InvalidName{
              return _delegate.get_named_emitters(names);
        }

 	public  org.omg.Components.PublisherDescription[] get_all_publishers(){
               return  _delegate.get_all_publishers();
        }

        public  org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
		throws org.omg.Components.InvalidName{
             return _delegate.get_named_publishers(names);
        }

} // class AssemblyManagerPOATie
