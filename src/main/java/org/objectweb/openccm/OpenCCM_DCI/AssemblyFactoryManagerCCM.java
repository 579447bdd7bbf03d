/*
 * Adapts a component executor to the generic port machinery of CCMObjectImpl for an assembly
 * factory manager with two facets and seven receptacles. When the servant is attached, every port
 * is registered under a fixed name. Each typed method then passes that name to the matching
 * generic base call and narrows the plain CORBA reference to the IDL type. An InvalidName from the
 * base becomes null or a silent no-op, while the other port exceptions reach the caller. The
 * object returns itself as both executor and context. Ports exist only after
 * _component_servant(crs), and configuration_complete needs the delegate to be set first.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DCIInformationHelper;
import org.objectweb.openccm.Components.CCMObjectImpl;
import org.objectweb.openccm.Components.ProvidesInfo;
import org.objectweb.openccm.Components.UsesInfo;
import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeFinderHelper;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;

/**
 * Component wrapper. It declares the ports, maps each typed provide/connect/disconnect method onto
 * the generic CCMObjectImpl call by port name, and forwards configuration_complete to the
 * executor.
 */
public class AssemblyFactoryManagerCCM extends CCMObjectImpl
                                       implements AssemblyFactoryManagerOperations,
                                                  ComponentExecutor,
                                                  CCM_AssemblyFactoryManager_Context
{
        /**
         * Stays null until the container attaches a servant; the same setter also registers every
         * port.
         */
        private ComponentServant _servant = null;
        /**
         * Executor that receives configuration_complete; null until _delegate(EnterpriseComponent)
         * is called.
         */
        private CCM_AssemblyFactoryManager_Executor _delegate = null;
        /**
         * Only stored and handed back by the two _executor_locator methods; nothing else here
         * reads it.
         */
        private ExecutorLocator _locator = null;

        /**
         * Returns this object, so any call the container makes on the executor reaches this
         * wrapper and its typed port methods.
         */
        public ComponentExecutor _the_component_executor()
        {
                return this;
        }

        /**
         * Returns null before the container has called _component_servant(crs).
         */
        public ComponentServant _component_servant ()
        {
                return _servant;
        }

        /**
         * The ports are declared here, when the servant is attached. The port names used by the
         * typed methods below must match these exactly. Otherwise the generic calls raise
         * InvalidName, and the typed methods return null or do nothing.
         */
        public void _component_servant ( ComponentServant crs )
        {
                // Each call to this method declares the same nine ports again, two facets and
                // seven receptacles.
                _servant = crs;

                // The ProvidesInfo arguments are the port's repository id, the port name the typed
                // methods pass to the base, and the repository id of the facet's interface.
                _declare_port(new ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_factory:1.0",
                                               "assembly_factory",
                                               "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0"));
                // The registration facet uses the same three-argument form. Its name must equal
                // the literal in provide_assembly_manager_registration.
                _declare_port (new ProvidesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_registration:1.0",
                                                "assembly_manager_registration",
                                                "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0"));

                // No limit argument is given here. The typed methods reach this port only through
                // the simple-receptacle calls, which allow a single connection.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_manager_home:1.0",
                                            "assembly_manager_home",
                                            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0"));
                // The limit of Integer.MAX_VALUE makes assembly_managers a multiplex receptacle
                // with no practical bound. Each connection is told apart by its own Cookie.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managers:1.0",
                                            "assembly_managers",
                                            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0",
                                             Integer.MAX_VALUE));
                // The interface id here lies outside the openccm prefix and matches the type that
                // DCIInformationHelper narrows to.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/dci_information:1.0",
                                            "dci_information",
                                            "IDL:DCI/DCIInformation:1.0"));
                // This receptacle is typed on the standard Components HomeFinder interface, so it
                // holds a HomeFinder.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_finder:1.0",
                                            "home_finder",
                                            "IDL:omg.org/Components/HomeFinder:1.0"));
                // This receptacle is typed on the standard Components HomeRegistration interface,
                // so it holds a HomeRegistration.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/home_registration:1.0",
                                            "home_registration",
                                            "IDL:omg.org/Components/HomeRegistration:1.0"));
                // The receptacle expects a CosNaming NamingContextExt, the extended naming
                // context.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/naming_service:1.0",
                                            "naming_service",
                                            "IDL:omg.org/CosNaming/NamingContextExt:1.0"));
                // The receptacle expects a CosTrading Lookup reference.
                _declare_port (new UsesInfo("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/trader_service:1.0",
                                            "trader_service",
                                            "IDL:omg.org/CosTrading/Lookup:1.0"));
        }

        public void _executor_locator (ExecutorLocator el)
        {
                // The container sets the locator; this class only keeps it for the getter.
                _locator = el;
        }

        public ExecutorLocator _executor_locator ()
        {
                return _locator;
        }

        /**
         * Throws ClassCastException unless given a CCM_AssemblyFactoryManager_Executor.
         * configuration_complete dereferences it, so it must be set before configuration ends.
         */
        public void _delegate (EnterpriseComponent delegate_)
        {
                // A null argument passes the cast and leaves _delegate null, and
                // configuration_complete would then fail with a NullPointerException.
                _delegate = (CCM_AssemblyFactoryManager_Executor)delegate_;
        }

        public EnterpriseComponent _delegate ()
        {
                // Returns the executor under its generic EnterpriseComponent type.
                return _delegate;
        }

        /**
         * Returns null only when "assembly_factory" is not a declared facet. Narrowing a facet of
         * another type throws BAD_PARAM.
         */
        public AssemblyFactoryExt provide_assembly_factory ()
        {
                try
                {
                        // provide_facet yields an untyped reference, and the Helper narrow checks
                        // it against AssemblyFactoryExt before it is returned.
                        return AssemblyFactoryExtHelper.narrow(provide_facet("assembly_factory"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * Same rule for the registration facet: null only on an undeclared name.
         */
        public AssemblyManagerRegistration provide_assembly_manager_registration ()
        {
                try
                {
                        // The same lookup-then-narrow pattern, here checked against
                        // AssemblyManagerRegistration.
                        return AssemblyManagerRegistrationHelper.narrow(provide_facet("assembly_manager_registration"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * An InvalidName is swallowed, so nothing happens for an undeclared name. AlreadyConnected
         * propagates when the receptacle is already occupied.
         */
        public void connect_assembly_manager_home (AssemblyManagerHome connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // The parameter type already limits callers to AssemblyManagerHome
                        // references, so no narrow is needed on the way in.
                        _connect_simple_receptacle("assembly_manager_home", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        /**
         * NoConnection propagates when nothing is connected. null comes back only for an
         * undeclared port name.
         */
        public AssemblyManagerHome disconnect_assembly_manager_home ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The reference the base hands back is narrowed so the caller gets the
                        // typed home again. Narrowing a null reference yields null.
                        return AssemblyManagerHomeHelper.narrow(_disconnect_simple_receptacle("assembly_manager_home"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public AssemblyManagerHome get_connection_assembly_manager_home ()
        {
                try
                {
                        // This getter declares no NoConnection. A nil reference narrows to null,
                        // so a null result here does not by itself show that the name was
                        // undeclared.
                        return AssemblyManagerHomeHelper.narrow(_get_connection_simple_receptacle("assembly_manager_home"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * The returned Cookie is the only handle for removing this particular connection later
         * through disconnect_assembly_managers.
         */
        public Cookie connect_assembly_managers (AssemblyManager connection)
        throws org.omg.Components.ExceededConnectionLimit
        {
                try
                {
                        // The Cookie from the base is returned unchanged. ExceededConnectionLimit
                        // is not caught, but with the Integer.MAX_VALUE limit it needs that many
                        // live connections.
                        return _connect("assembly_managers", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * The cookie must be one returned by connect_assembly_managers. null comes back only for
         * an undeclared port name.
         */
        public AssemblyManager disconnect_assembly_managers (Cookie ck)
        throws org.omg.Components.InvalidConnection
        {
                try
                {
                        // InvalidConnection is not caught and reaches the caller. The removed
                        // reference is narrowed back to AssemblyManager.
                        return AssemblyManagerHelper.narrow(_disconnect("assembly_managers", ck));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * Converts each generic description into the typed struct and keeps its cookie, so an
         * entry can be passed straight to disconnect_assembly_managers. No connections yields an
         * empty array; null means only that the port name was not found.
         */
        public assembly_managersConnection[] get_connections_assembly_managers ()
        {
                try
                {
                        // The result reflects the connections present at the moment of this call.
                        // Later connects or disconnects do not change the returned array.
                        ConnectionDescription[] tmp = _get_connections("assembly_managers");
                        // Index i of the result matches index i of tmp. For example, three
                        // connections give a three-element array filled in the base's order.
                        assembly_managersConnection[] result = new assembly_managersConnection[tmp.length];
                        for(int i=0; i<result.length; i++)
                        {
                                // Each entry gets a new struct, and its two fields are filled on
                                // the next lines.
                                result[i] = new assembly_managersConnection();
                                // Each stored reference is narrowed separately. A reference of
                                // another type would throw here and abandon the whole array.
                                result[i].objref = AssemblyManagerHelper.narrow(tmp[i].objref);
                                // The same Cookie object is placed in the result, so it still
                                // identifies that connection to the base.
                                result[i].ck = tmp[i].ck;
                        }
                        return result;
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * Simple receptacle, same rules as assembly_manager_home: one connection at most,
         * AlreadyConnected propagates, and an undeclared name is ignored.
         */
        public void connect_dci_information (org.privevel.coach.DCI.DCIInformation connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // As with assembly_manager_home, AlreadyConnected is declared and not
                        // caught, and an undeclared name leaves nothing connected.
                        _connect_simple_receptacle("dci_information", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        public org.privevel.coach.DCI.DCIInformation disconnect_dci_information ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The returned reference is narrowed to DCIInformation. NoConnection is
                        // not caught and reaches the caller.
                        return org.privevel.coach.DCI.DCIInformationHelper.narrow(_disconnect_simple_receptacle("dci_information"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public org.privevel.coach.DCI.DCIInformation get_connection_dci_information ()
        {
                try
                {
                        // A nil reference narrows to null here as well, so null can also come from
                        // an empty receptacle.
                        return org.privevel.coach.DCI.DCIInformationHelper.narrow(_get_connection_simple_receptacle("dci_information"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * One HomeFinder at most, with the same connect/disconnect rules as the other simple
         * receptacles.
         */
        public void connect_home_finder (HomeFinder connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // The HomeFinder reference is passed on as is. An InvalidName is dropped
                        // by the empty catch below.
                        _connect_simple_receptacle("home_finder", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        public HomeFinder disconnect_home_finder ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The reference removed by the base is narrowed back to HomeFinder before
                        // it is returned.
                        return HomeFinderHelper.narrow(_disconnect_simple_receptacle("home_finder"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public HomeFinder get_connection_home_finder ()
        {
                try
                {
                        // Reads the current HomeFinder without removing it. The receptacle keeps
                        // its connection.
                        return HomeFinderHelper.narrow(_get_connection_simple_receptacle("home_finder"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * One HomeRegistration at most, with the same connect/disconnect rules as the other simple
         * receptacles.
         */
        public void connect_home_registration (HomeRegistration connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // The HomeRegistration reference is passed on as is, and an undeclared
                        // name leaves nothing connected.
                        _connect_simple_receptacle("home_registration", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        public HomeRegistration disconnect_home_registration ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The reference removed by the base is narrowed back to HomeRegistration
                        // before it is returned.
                        return HomeRegistrationHelper.narrow(_disconnect_simple_receptacle("home_registration"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public HomeRegistration get_connection_home_registration ()
        {
                try
                {
                        // Reads the current HomeRegistration without removing it from the
                        // receptacle.
                        return HomeRegistrationHelper.narrow(_get_connection_simple_receptacle("home_registration"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * One NamingContextExt at most. Disconnecting an empty receptacle raises NoConnection.
         */
        public void connect_naming_service (NamingContextExt connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // AlreadyConnected is not caught, so a second naming context is refused
                        // while the first one stays connected.
                        _connect_simple_receptacle("naming_service", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        public NamingContextExt disconnect_naming_service ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The reference removed by the base is narrowed back to NamingContextExt
                        // before it is returned.
                        return NamingContextExtHelper.narrow(_disconnect_simple_receptacle("naming_service"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public NamingContextExt get_connection_naming_service ()
        {
                try
                {
                        // Reads the current naming context without removing it. A null result may
                        // also mean that nothing is connected.
                        return NamingContextExtHelper.narrow(_get_connection_simple_receptacle("naming_service"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * One trading Lookup at most. Disconnecting an empty receptacle raises NoConnection.
         */
        public void connect_trader_service (Lookup connection)
        throws org.omg.Components.AlreadyConnected
        {
                try
                {
                        // AlreadyConnected is not caught, so a second Lookup is refused while the
                        // first one stays connected.
                        _connect_simple_receptacle("trader_service", connection);
                }
                catch (org.omg.Components.InvalidName ex)
                {
                }
        }

        public Lookup disconnect_trader_service ()
        throws org.omg.Components.NoConnection
        {
                try
                {
                        // The reference removed by the base is narrowed back to Lookup before it
                        // is returned.
                        return LookupHelper.narrow(_disconnect_simple_receptacle("trader_service"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        public Lookup get_connection_trader_service ()
        {
                try
                {
                        // Reads the current Lookup without removing it. Narrowing a nil reference
                        // gives null.
                        return LookupHelper.narrow(_get_connection_simple_receptacle("trader_service"));
                }
                catch (org.omg.Components.InvalidName ex)
                {
                        return null;
                }
        }

        /**
         * The executor is told first. If it throws InvalidConfiguration, the base
         * configuration_complete is never reached.
         */
        public void configuration_complete()
        throws InvalidConfiguration
        {
                // A delegate that was never set makes this line throw NullPointerException, and
                // the base call below is then skipped.
                _delegate.configuration_complete();
                // Runs only after the executor has accepted the configuration.
                super.configuration_complete();
        }

}
