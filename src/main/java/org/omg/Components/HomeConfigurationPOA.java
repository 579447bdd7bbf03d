package org.omg.Components;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.PortableServer.POA;

/**
 * Skeleton class: it decodes incoming requests and dispatches them to the
 * HomeConfigurationOperations methods that a subclass implements.
 */
public abstract class HomeConfigurationPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, HomeConfigurationOperations
{
    /**
     * The most-derived id comes first, then the inherited CCMHome id; _all_interfaces reports
     * exactly this list.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:omg.org/Components/HomeConfiguration:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Default constructor.
     */
    public HomeConfigurationPOA()
    {
    }

    /**
     * Return "this" as a "HomeConfiguration" reference.
     * @return "this" as a "HomeConfiguration" reference
     */
    public HomeConfiguration _this()
    {
            // Converts the activated reference to the typed interface; narrow throws BAD_PARAM if
            // the reference does not match.
            return HomeConfigurationHelper.narrow(super._this_object());
    }

    /**
     * Return "this" as a "HomeConfiguration" reference.
     * @param orb The "ORB" instance to be used
     * @return "this" as a "HomeConfiguration" reference
     */
    public HomeConfiguration _this(ORB orb)
    {
            return HomeConfigurationHelper.narrow(super._this_object(orb));
    }

    /**
     * Method returning the array of type IDs this object
     * implements.
     * @param poa The "POA" which receives the request
     * @param objectId The target object identifier
     * @return The array of type IDs this object implements
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Every POA and object id gets the same static array, so callers must not modify it.
        return _ob_ids_;
    }

    /**
     * Method invoking the specified operation.
     * @param opName The operation name
     * @param input The stream containing request parameters
     * @param handler The response handler to be used
     * @return The stream to use to write reply parameter
     *			 values
     */
    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        // These names must stay in ascending String.compareTo order because the search below is
        // binary, and the case numbers in the switch are positions in this array.
        String[] names =
        {
            "complete_component_configuration",
            "disable_home_configuration",
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home",
            "set_configuration_values",
            "set_configurator"
        };

        // right is exclusive, and index stays -1 when the name is not found.
        int left = 0, right = names.length, index = -1;
        while (left < right)
        {
            // Example: for "get_container" the probes are 5 "get_home_def" (too high), then 2
            // "get_component_def" (too low), then 4, which matches.
            int middle = (left + right) / 2;
            int result;
            if ((result = names[middle].compareTo(opName)) == 0)
            {
                index = middle;
                break;
            }
            if (result > 0)
                right = middle;
            else
                left = middle + 1;
        }
        // An unknown operation name leaves index at -1 and ends in BAD_OPERATION.
        switch (index)
        {
            case 0: // complete_component_configuration
                return handle_complete_component_configuration(input, handler);
            case 1: // disable_home_configuration
                return handle_disable_home_configuration(input, handler);
            case 2: // get_component_def
                return handle_get_component_def(input, handler);
            case 3: // get_components
                return handle_get_components(input, handler);
            case 4: // get_container
                return handle_get_container(input, handler);
            case 5: // get_home_def
                return handle_get_home_def(input, handler);
            case 6: // remove_component
                return handle_remove_component(input, handler);
            case 7: // remove_home
                return handle_remove_home(input, handler);
            case 8: // set_configuration_values
                return handle_set_configuration_values(input, handler);
            case 9: // set_configurator
                return handle_set_configurator(input, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Method handling the "complete_component_configuration" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_complete_component_configuration(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        // Parameters are read in IDL order before the call, and the reply stream is created only
        // after the call returns.
        boolean b = input.read_boolean();
        complete_component_configuration(b);
        output = handler.createReply();
        return output;
    }

    /**
     * Method handling the "disable_home_configuration" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_disable_home_configuration(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        // This operation takes no parameters, so nothing is read from input.
        disable_home_configuration();
        output = handler.createReply();
        return output;
    }

    /**
     * Method handling the "get_component_def" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_get_component_def(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        // The result is written after createReply so that it lands in the reply body.
        IRObject value = get_component_def();
        output = handler.createReply();
        IRObjectHelper.write(output, value);
        return output;
    }

    /**
     * Method handling the "get_components" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_get_components(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        CCMObject[] value = get_components();
        output = handler.createReply();
        // The whole sequence is marshalled into the reply in one step.
        CCMObjectsHelper.write(output, value);
        return output;
    }

    /**
     * Method handling the "get_container" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_get_container(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        Container value = get_container();
        output = handler.createReply();
        ContainerHelper.write(output, value);
        return output;
    }

    /**
     * Method handling the "get_home_def" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_get_home_def(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        IRObject value = get_home_def();
        output = handler.createReply();
        IRObjectHelper.write(output, value);
        return output;
    }

    /**
     * Method handling the "remove_component" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_remove_component(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        try
        {
            // Reading the argument happens inside the try, but only RemoveFailure is caught; any
            // other exception propagates.
            CCMObject comp = CCMObjectHelper.read(input);
            remove_component(comp);
            output = handler.createReply();
        }
        catch (RemoveFailure ex)
        {
            // A RemoveFailure turns into a user-exception reply carrying the marshalled exception
            // instead of a normal reply.
            output = handler.createExceptionReply();
            RemoveFailureHelper.write(output, ex);
        }
        return output;
    }

    /**
     * Method handling the "remove_home" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_remove_home(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        try
        {
            // No parameters are read, and a RemoveFailure is handled the same way as in
            // remove_component.
            remove_home();
            output = handler.createReply();
        }
        catch (RemoveFailure ex)
        {
            output = handler.createExceptionReply();
            RemoveFailureHelper.write(output, ex);
        }
        return output;
    }

    /**
     * Method handling the "set_configuration_values" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_set_configuration_values(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        // The whole sequence is unmarshalled before the operation is called.
        ConfigValue[] config = ConfigValuesHelper.read(input);
        set_configuration_values(config);
        output = handler.createReply();
        return output;
    }

    /**
     * Method handling the "set_configurator" operation.
     * @param input The stream containing incoming parameters
     * @param handler The response handler to be used
     * @return The stream containing outgoing parameters
     */
    private OutputStream handle_set_configurator(InputStream input, ResponseHandler handler)
    {
        OutputStream output = null;
        // The reference is read through the helper, so a remote configurator arrives as a stub.
        Configurator cfg = ConfiguratorHelper.read(input);
        set_configurator(cfg);
        output = handler.createReply();
        return output;
    }
}
