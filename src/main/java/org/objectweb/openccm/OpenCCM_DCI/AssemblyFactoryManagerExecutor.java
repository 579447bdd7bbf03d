/*
 * Implements the assembly factory component around one Registrations table, managers_, which holds
 * AssemblyManagers under cookies and is edited by both facets. create_segment gives the factory
 * facet for the assembly factory's segment id and the registration facet for any other id. The
 * factory facet has the connected assembly_manager_home make a manager, connects it to the
 * connected DCI information, completes its configuration and registers it. Lookups and destroy go
 * through the cookie; destroy tears the assembly down before removing the manager.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.io.IOException;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.Components.Registrations;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition.AssemblyFactoryManagerImpl;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition.AssemblyFactorySeg;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition.AssemblyManagerRegistrationSeg;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.InvalidAssembly;
import org.omg.Components.Deployment.InvalidLocation;

/**
 * The executor of AssemblyFactoryManager: its assembly factory makes
 * AssemblyManagers with the home that its assembly_manager_home
 * receptacle is connected to, each connected to the DCI's information,
 * and keeps them under the cookies of their registration.
 */
public class AssemblyFactoryManagerExecutor
    extends AssemblyFactoryManagerImpl
{
    /**
     * The registration facet and the factory facet both add to this table; unregister and destroy
     * take entries out.
     */
    private final Registrations<AssemblyManager> managers_ = new Registrations<AssemblyManager>();

    protected Segment create_segment(int segment_id)
    {
        // Any id other than the assembly factory's yields a registration facet, not an error.
        if (segment_id == AssemblyFactorySeg._segment_id_value)
            return new Factory();
        return new Registration();
    }

    /**
     * The assembly_manager_registration facet.
     */
    class Registration extends AssemblyManagerRegistrationSeg
    {
        /**
         * Registers a manager made elsewhere as it is, without the connecting and configuring that
         * add does.
         */
        public Cookie register_assembly_manager(AssemblyManager assembly_manager)
        {
            return managers_.register(assembly_manager);
        }

        public void unregister_assembly_manager(Cookie cookie)
            throws CookieRequired
        {
            managers_.unregister(cookie);
        }
    }

    /**
     * The assembly_factory facet.
     */
    class Factory extends AssemblyFactorySeg
    {
        /**
         * A location that cannot be read raises InvalidLocation.
         */
        public Cookie create_assembly(String assembly_loc)
            throws InvalidLocation, CreateFailure
        {
            try
            {
                // Opening and closing a stream only checks that the location can be read before a
                // manager is made; the manager receives the location string.
                AssemblyManagerExecutor.url(assembly_loc).openStream().close();
            }
            catch (IOException ex)
            {
                throw new InvalidLocation(assembly_loc + ": " + ex);
            }
            return add(get_context().get_connection_assembly_manager_home().create_assembly_manager(assembly_loc));
        }

        public Cookie create_assembly_XML(String xml_code)
            throws CreateFailure
        {
            // Unlike create_assembly, the XML text gets no check before the manager is made.
            return add(get_context().get_connection_assembly_manager_home().create_assembly_manager_xml(xml_code));
        }

        private Cookie add(AssemblyManager manager)
            throws CreateFailure
        {
            try
            {
                // Connection comes before configuration_complete; a CORBA user exception from
                // either becomes CreateFailure, and the manager is then not registered.
                manager.connect_dci_information(get_context().get_connection_dci_information());
                manager.configuration_complete();
            }
            catch (org.omg.CORBA.UserException ex)
            {
                throw new CreateFailure(ex.toString(), 0);
            }
            return managers_.register(manager);
        }

        public AssemblyManager lookup_assembly_manager(Cookie ck)
            throws InvalidAssembly
        {
            // A null result means no manager is registered under ck.
            AssemblyManager manager = managers_.get(ck);
            if (manager == null)
                throw new InvalidAssembly("no assembly of this cookie");
            return manager;
        }

        public Assembly lookup(Cookie c)
            throws InvalidAssembly
        {
            return lookup_assembly_manager(c).provide_assembly();
        }

        /**
         * Removes the assembly manager, tearing its assembly down first.
         */
        public void destroy(Cookie c)
            throws InvalidAssembly, RemoveFailure
        {
            AssemblyManager manager = lookup_assembly_manager(c);
            // Teardown and manager removal come before unregistering, so if either raises, the
            // manager stays reachable under its cookie.
            manager.provide_assembly().tear_down();
            manager.remove();
            managers_.remove(manager);
        }
    }
}
