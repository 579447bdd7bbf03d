/*
 * Holds one installed assembly's descriptor and keeps track of the instances created from it. The
 * constructor parses the XML once through AssemblyManagerExecutor.assembly to get the UUID, and it
 * keeps the XML text for later creations. The InstanceManagement segment comes from
 * create_segment. It creates, lists, looks up and destroys instances by calling the factory
 * connected to the assembly_factory receptacle, and it records each instance's factory Cookie in
 * instances_ under a generated id. push removes the entry whose manager a removal event names.
 * Every read or write of instances_ and count_ holds the executor's own monitor, and
 * InstanceManagement locks the outer instance, not itself, so that it shares that monitor with
 * push.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition.AssemblyInstanceManagementSeg;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition.AssemblyManagerModelImpl;
import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.InvalidAssembly;
import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.CreationFailureReason;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.UnknownAssembly;

/**
 * The executor of AssemblyManagerModel: an installed assembly, whose
 * UUID is its descriptor's id. Each instance of it is an AssemblyManager
 * made by the assembly factory that the assembly_factory receptacle is
 * connected to, named by the UUID and a number.
 */
public class AssemblyManagerModelExecutor
    extends AssemblyManagerModelImpl
{
    /**
     * Passed unchanged to create_assembly_XML for every new instance; it is empty for the model
     * that create_enterprise_component builds.
     */
    private final String xml_;
    private final String uuid_;
    /** The factory's cookie of each instance, by instance id. */
    private final Map<String, Cookie> instances_ = new LinkedHashMap<String, Cookie>();
    /**
     * Incremented on each creation and never decremented, so destroying an instance does not free
     * its number for reuse.
     */
    private int count_ = 0;

    AssemblyManagerModelExecutor(String xml)
    {
        xml_ = xml;
        try
        {
            // An empty string skips parsing and gives an empty UUID, so instance ids then read
            // "#1", "#2" and so on.
            uuid_ = xml.isEmpty() ? "" : AssemblyManagerExecutor.assembly(xml).getId();
        }
        catch (IOException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM("cannot read the assembly: " + ex);
        }
    }

    public String xml_descriptor()
    {
        return xml_;
    }

    public String assemblyUUID()
    {
        return uuid_;
    }

    /**
     * An assembly manager was removed: its instance is forgotten.
     */
    public synchronized void push(AssemblyManagerRemoved event)
    {
        AssemblyFactoryExt factory = get_context().get_connection_assembly_factory();
        for (Map.Entry<String, Cookie> instance : instances_.entrySet())
            try
            {
                // _is_equivalent compares object references rather than Java identity, and the
                // scan makes one factory lookup per entry until one matches.
                if (factory.lookup_assembly_manager(instance.getValue())._is_equivalent(event.assembly_manager_ref))
                {
                    // Removing an entry and returning at once keeps the loop legal, because the
                    // iterator is never advanced after the map has changed.
                    instances_.remove(instance.getKey());
                    return;
                }
            }
            catch (InvalidAssembly ex)
            {
            }
    }

    protected Segment create_segment(int segment_id)
    {
        // segment_id is not consulted, so each call returns a fresh InstanceManagement.
        return new InstanceManagement();
    }

    /**
     * The assembly_instance_management facet.
     */
    class InstanceManagement extends AssemblyInstanceManagementSeg
    {
        /**
         * An assembly with instances raises AssemblyUsed.
         */
        public void uninstall()
            throws AssemblyUsed
        {
            synchronized (AssemblyManagerModelExecutor.this)
            {
                if (!instances_.isEmpty())
                    throw new AssemblyUsed(uuid_);
            }
        }

        public String create_assembly_instance()
            throws CreationFailure
        {
            try
            {
                // The remote creation runs outside the lock. If it raises CreateFailure, neither
                // count_ nor instances_ changes.
                Cookie ck = get_context().get_connection_assembly_factory().create_assembly_XML(xml_);
                synchronized (AssemblyManagerModelExecutor.this)
                {
                    // The pre-increment makes the first id end in 1: with the UUID "A1", the ids
                    // are "A1#1", then "A1#2".
                    String id = uuid_ + "#" + ++count_;
                    instances_.put(id, ck);
                    return id;
                }
            }
            catch (CreateFailure ex)
            {
                // The reason is always unknown_creation_failure, and the factory's exception text
                // goes in the message.
                throw new CreationFailure(CreationFailureReason.unknown_creation_failure, ex.toString());
            }
        }

        public String[] get_assembly_instances()
        {
            synchronized (AssemblyManagerModelExecutor.this)
            {
                // toArray copies the keys in creation order, so later changes do not reach the
                // caller's array; with no instances the array is empty.
                return instances_.keySet().toArray(new String[0]);
            }
        }

        public AssemblyManager get_assembly_manager(String instance_id)
            throws UnknownAssembly
        {
            Cookie ck;
            synchronized (AssemblyManagerModelExecutor.this)
            {
                ck = instances_.get(instance_id);
            }
            try
            {
                // An unknown id, which gives a null cookie, and a cookie the factory rejects both
                // end in UnknownAssembly.
                if (ck != null)
                    return get_context().get_connection_assembly_factory().lookup_assembly_manager(ck);
            }
            catch (InvalidAssembly ex)
            {
            }
            throw new UnknownAssembly(instance_id);
        }

        /**
         * Destroys the instance's assembly manager, tearing it down first.
         */
        public void destroy_assembly_instance(String instance_id)
            throws DestroyError
        {
            Cookie ck;
            synchronized (AssemblyManagerModelExecutor.this)
            {
                // The entry is removed before the remote destroy, so a concurrent second destroy
                // of the same id finds nothing and gets DestroyError.
                ck = instances_.remove(instance_id);
            }
            if (ck == null)
                throw new DestroyError("no instance " + instance_id);
            try
            {
                get_context().get_connection_assembly_factory().destroy(ck);
            }
            catch (InvalidAssembly ex)
            {
                throw new DestroyError(ex.toString());
            }
            catch (RemoveFailure ex)
            {
                synchronized (AssemblyManagerModelExecutor.this)
                {
                    // The entry is restored after RemoveFailure so that the instance stays listed,
                    // and as a re-added key it now comes last in get_assembly_instances. After
                    // InvalidAssembly the entry stays removed.
                    instances_.put(instance_id, ck);
                }
                throw new DestroyError(ex.toString());
            }
        }
    }
}
