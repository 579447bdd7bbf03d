/*
 * Turns any AssemblyFactoryManagerOperations implementation into a POA servant. The inherited
 * skeleton dispatches each incoming request to the public method of the same name here. That
 * method calls the matching method on the held delegate, returns its result unchanged and lets any
 * exception propagate. The only state is the delegate reference and an optional POA. The delegate
 * must be set before requests arrive, and the POA is fixed once the tie is constructed.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Servant that forwards every operation unchanged to a delegate, so the implementation does not
 * have to extend the POA skeleton itself.
 */
public class AssemblyFactoryManagerPOATie
	extends AssemblyFactoryManagerPOA
{
	/**
	 * Set by either constructor or by _delegate(...). While it is null, every forwarded call
	 * throws NullPointerException.
	 */
	private AssemblyFactoryManagerOperations _ob_delegate_;

	/**
	 * Non-null only when the two-argument constructor received a non-null POA. No setter exists,
	 * so it stays as constructed for the tie's lifetime.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	/**
	 * With no POA given, _default_POA() falls back to the inherited default.
	 */
	public AssemblyFactoryManagerPOATie (AssemblyFactoryManagerOperations delegate) {
		// Leaves _ob_poa_ null, which makes _default_POA() defer to the superclass.
		this._ob_delegate_ = delegate;
	}

	/**
	 * Neither argument is checked. Passing a null POA behaves exactly like the one-argument
	 * constructor.
	 */
	public AssemblyFactoryManagerPOATie (AssemblyFactoryManagerOperations delegate, org.omg.PortableServer.POA poa) {
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	/**
	 * Returns the current reference as stored, null included, so callers can reach the
	 * implementation object behind the tie.
	 */
	public AssemblyFactoryManagerOperations _delegate() {
		return this._ob_delegate_;
	}

	/**
	 * The replacement delegate is used from the next forwarded call on.
	 */
	public void _delegate (AssemblyFactoryManagerOperations delegate) {
		// The field is neither volatile nor guarded by a lock, so a request already running on
		// another thread keeps whichever reference it read.
		this._ob_delegate_ = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		// Example: new AssemblyFactoryManagerPOATie(impl, p) returns p here; new
		// AssemblyFactoryManagerPOATie(impl) reaches the else branch and returns
		// super._default_POA().
		if (_ob_poa_ != null) {
			return _ob_poa_;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * The port operations below (provide_ for facets, connect/disconnect/get_connection for
	 * receptacles) add no checks. Connection state, limits and exceptions all come from the
	 * delegate.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt provide_assembly_factory () {
		// The tie creates no facet object of its own. Whatever reference the delegate returns is
		// what the client receives.
		return _ob_delegate_.provide_assembly_factory ();
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration provide_assembly_manager_registration () {
		return _ob_delegate_.provide_assembly_manager_registration ();
	}

	public void connect_assembly_manager_home (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome connexion)
	    throws org.omg.Components.AlreadyConnected {
		// The tie records nothing about the connection, so get_connection_assembly_manager_home
		// reports only what the delegate holds.
		_ob_delegate_.connect_assembly_manager_home (connexion);
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome disconnect_assembly_manager_home ()
	    throws org.omg.Components.NoConnection {
		// The returned home is the delegate's view of the previous connection; NoConnection also
		// originates there.
		return _ob_delegate_.disconnect_assembly_manager_home ();
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome get_connection_assembly_manager_home () {
		return _ob_delegate_.get_connection_assembly_manager_home ();
	}

	/**
	 * For this receptacle, each connection returns a cookie that the caller passes back to
	 * disconnect it.
	 */
	public org.omg.Components.Cookie connect_assembly_managers (org.objectweb.openccm.OpenCCM_DCI.AssemblyManager connexion)
	    throws org.omg.Components.ExceededConnectionLimit {
		// The cookie is produced by the delegate. The tie neither stores it nor counts connections
		// toward the limit.
		return _ob_delegate_.connect_assembly_managers (connexion);
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager disconnect_assembly_managers (org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidConnection {
		// The cookie is handed over as received, so matching it against a live connection is the
		// delegate's job.
		return _ob_delegate_.disconnect_assembly_managers (ck);
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers () {
		// The array is returned as the delegate built it, with no copy made here.
		return _ob_delegate_.get_connections_assembly_managers ();
	}

	public void connect_dci_information (org.privevel.coach.DCI.DCIInformation connexion)
	    throws org.omg.Components.AlreadyConnected {
		// Same single-connection pattern as the assembly manager home: AlreadyConnected,
		// NoConnection and the current connection all come from the delegate.
		_ob_delegate_.connect_dci_information (connexion);
	}

	public org.privevel.coach.DCI.DCIInformation disconnect_dci_information ()
	    throws org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_dci_information ();
	}

	public org.privevel.coach.DCI.DCIInformation get_connection_dci_information () {
		return _ob_delegate_.get_connection_dci_information ();
	}

	public void connect_home_finder (org.omg.Components.HomeFinder connexion)
	    throws org.omg.Components.AlreadyConnected {
		// Forwarded as is; the tie keeps no record of the home finder.
		_ob_delegate_.connect_home_finder (connexion);
	}

	public org.omg.Components.HomeFinder disconnect_home_finder ()
	    throws org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_home_finder ();
	}

	public org.omg.Components.HomeFinder get_connection_home_finder () {
		return _ob_delegate_.get_connection_home_finder ();
	}

	public void connect_home_registration (org.omg.Components.HomeRegistration connexion)
	    throws org.omg.Components.AlreadyConnected {
		// Forwarded as is; the tie keeps no record of the home registration.
		_ob_delegate_.connect_home_registration (connexion);
	}

	public org.omg.Components.HomeRegistration disconnect_home_registration ()
	    throws org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_home_registration ();
	}

	public org.omg.Components.HomeRegistration get_connection_home_registration () {
		return _ob_delegate_.get_connection_home_registration ();
	}

	public void connect_naming_service (org.omg.CosNaming.NamingContextExt connexion)
	    throws org.omg.Components.AlreadyConnected {
		// The naming context reference goes to the delegate unchanged; the tie performs no lookup
		// or narrowing.
		_ob_delegate_.connect_naming_service (connexion);
	}

	public org.omg.CosNaming.NamingContextExt disconnect_naming_service ()
	    throws org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_naming_service ();
	}

	public org.omg.CosNaming.NamingContextExt get_connection_naming_service () {
		return _ob_delegate_.get_connection_naming_service ();
	}

	public void connect_trader_service (org.omg.CosTrading.Lookup connexion)
	    throws org.omg.Components.AlreadyConnected {
		// The trader Lookup reference goes to the delegate unchanged, the same way as the naming
		// service.
		_ob_delegate_.connect_trader_service (connexion);
	}

	public org.omg.CosTrading.Lookup disconnect_trader_service ()
	    throws org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_trader_service ();
	}

	public org.omg.CosTrading.Lookup get_connection_trader_service () {
		return _ob_delegate_.get_connection_trader_service ();
	}

	/**
	 * From here on, the generic component operations are also passed straight through, including
	 * name lookup and validation.
	 */
	public org.omg.CORBA.IRObject get_component_def () {
		// The returned IRObject is whatever the delegate reports as its component definition.
		return _ob_delegate_.get_component_def ();
	}

	public org.omg.Components.CCMHome get_ccm_home () {
		return _ob_delegate_.get_ccm_home ();
	}

	public org.omg.Components.PrimaryKeyBase get_primary_key ()
	    throws org.omg.Components.NoKeyAvailable {
		// NoKeyAvailable is thrown only if the delegate throws it.
		return _ob_delegate_.get_primary_key ();
	}

	public void configuration_complete ()
	    throws org.omg.Components.InvalidConfiguration {
		// The tie imposes no ordering, so any rule that connections must precede
		// configuration_complete lives in the delegate.
		_ob_delegate_.configuration_complete ();
	}

	/**
	 * Only the delegate is told to remove. The tie keeps its delegate reference, and later calls
	 * still reach it.
	 */
	public void remove ()
	    throws org.omg.Components.RemoveFailure {
		// Removal does not deactivate this servant in its POA or clear _ob_delegate_.
		_ob_delegate_.remove ();
	}

	public org.omg.Components.ComponentPortDescription get_all_ports () {
		return _ob_delegate_.get_all_ports ();
	}

	public org.omg.CORBA.Object provide_facet (String name)
	    throws org.omg.Components.InvalidName {
		// The name is not checked here. An unknown name produces InvalidName only if the delegate
		// raises it.
		return _ob_delegate_.provide_facet (name);
	}

	public org.omg.Components.FacetDescription[] get_all_facets () {
		return _ob_delegate_.get_all_facets ();
	}

	public org.omg.Components.FacetDescription[] get_named_facets (String[] names)
	    throws org.omg.Components.InvalidName {
		// The names array is forwarded unchanged, so duplicate or empty entries are handled as the
		// delegate decides.
		return _ob_delegate_.get_named_facets (names);
	}

	public boolean same_component (org.omg.CORBA.Object object_ref) {
		// Identity comparison is left to the delegate; the tie compares no references itself.
		return _ob_delegate_.same_component (object_ref);
	}

	/**
	 * Generic connect by port name. Which names are valid and which exception is raised is decided
	 * entirely by the delegate.
	 */
	public org.omg.Components.Cookie connect (String name, org.omg.CORBA.Object connection)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
		// A simplex port may return a null cookie while a multiplex one returns a real cookie,
		// depending on the delegate.
		return _ob_delegate_.connect (name, connection);
	}

	public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
		// CookieRequired versus NoConnection is decided by the delegate from the port name and
		// cookie it receives.
		return _ob_delegate_.disconnect (name, ck);
	}

	public org.omg.Components.ConnectionDescription[] get_connections (String name)
	    throws org.omg.Components.InvalidName {
		// Returns the delegate's array for the named receptacle without filtering.
		return _ob_delegate_.get_connections (name);
	}

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles () {
		return _ob_delegate_.get_all_receptacles ();
	}

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles (String[] names)
	    throws org.omg.Components.InvalidName {
		return _ob_delegate_.get_named_receptacles (names);
	}

	public org.omg.Components.EventConsumerBase get_consumer (String sink_name)
	    throws org.omg.Components.InvalidName {
		return _ob_delegate_.get_consumer (sink_name);
	}

	public org.omg.Components.Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
		// Subscription bookkeeping and the returned cookie belong to the delegate.
		return _ob_delegate_.subscribe (publisher_name, subscriber);
	}

	public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck)
	    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
		// The cookie must be one the delegate issued from subscribe; the tie passes it through
		// unchecked.
		return _ob_delegate_.unsubscribe (publisher_name, ck);
	}

	public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer)
	    throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
		// Forwarded unchanged; AlreadyConnected and InvalidConnection come from the delegate.
		_ob_delegate_.connect_consumer (emitter_name, consumer);
	}

	public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name)
	    throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
		// Returns whatever consumer the delegate reports as disconnected.
		return _ob_delegate_.disconnect_consumer (source_name);
	}

	public org.omg.Components.ConsumerDescription[] get_all_consumers () {
		return _ob_delegate_.get_all_consumers ();
	}

	public org.omg.Components.ConsumerDescription[] get_named_consumers (String[] names)
	    throws org.omg.Components.InvalidName {
		return _ob_delegate_.get_named_consumers (names);
	}

	public org.omg.Components.EmitterDescription[] get_all_emitters () {
		return _ob_delegate_.get_all_emitters ();
	}

	public org.omg.Components.EmitterDescription[] get_named_emitters (String[] names)
	    throws org.omg.Components.InvalidName {
		// Unknown emitter names cause InvalidName only through the delegate.
		return _ob_delegate_.get_named_emitters (names);
	}

	public org.omg.Components.PublisherDescription[] get_all_publishers () {
		return _ob_delegate_.get_all_publishers ();
	}

	public org.omg.Components.PublisherDescription[] get_named_publishers (String[] names)
	    throws org.omg.Components.InvalidName {
		// Like the other get_named_ methods, the result array and any InvalidName come straight
		// from the delegate.
		return _ob_delegate_.get_named_publishers (names);
	}

}
