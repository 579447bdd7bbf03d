/*
 * Copies a parsed Service into a trader's type repository. create_service collects the super-type
 * names in list order. It turns each property's type and mode strings into a primitive type code
 * and a PropertyMode by looking them up in parallel tables. It then passes the service name,
 * interface name, properties and super-types to add_type on the repository given to the
 * constructor. Any repository exception reaches the caller unchanged.
 */
package org.objectweb.openccm.corba.trader;

import java.util.Arrays;
import java.util.List;

import org.objectweb.openccm.corba.trader.parser.Property;
import org.objectweb.openccm.corba.trader.parser.Service;
import org.objectweb.openccm.corba.trader.parser.SuperType;
import org.omg.CORBA.TCKind;
import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepository;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;

/**
 * Turns the services of an XML service types file into service types of a trader's type
 * repository.
 */
public class ServiceTypeActions {

    /**
     * The property types of services.dtd, and the kinds of their type codes.
     */
    private static final String[] TYPE_NAMES = {
        "boolean", "short", "ushort", "long", "ulong", "longlong", "ulonglong",
        "float", "double", "char", "wchar", "octet", "string", "wstring"
    };

    /**
     * Indexed in step with TYPE_NAMES, so both must keep the same length and order; for example
     * "ulong" sits at index 4 in both and gives tk_ulong.
     */
    private static final TCKind[] TYPE_KINDS = {
        TCKind.tk_boolean, TCKind.tk_short, TCKind.tk_ushort, TCKind.tk_long, TCKind.tk_ulong,
        TCKind.tk_longlong, TCKind.tk_ulonglong, TCKind.tk_float, TCKind.tk_double,
        TCKind.tk_char, TCKind.tk_wchar, TCKind.tk_octet, TCKind.tk_string, TCKind.tk_wstring
    };

    /**
     * The property modes of services.dtd, in the order of the PropertyMode values.
     */
    private static final List MODE_NAMES =
        Arrays.asList(new String[] {"normal", "readonly", "mandatory", "mandatory_readonly"});

    /**
     * Protected, so subclasses can reach the same repository.
     */
    protected ServiceTypeRepository _repository;

    public ServiceTypeActions(ServiceTypeRepository repository) {
        _repository = repository;
    }

    /**
     * Adds the service's type to the repository, with its interface, super-types and properties.
     */
    public void create_service(Service service)
        throws IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch,
               IllegalPropertyName, DuplicatePropertyName, ValueTypeRedefinition,
               UnknownServiceType, DuplicateServiceTypeName {
        // An empty super-type list gives an empty array, which add_type receives as a type with no
        // super-types.
        List superTypes = service.getSuperTypeList();
        String[] super_types = new String[superTypes.size()];
        for (int i = 0; i < super_types.length; i++) {
            super_types[i] = ((SuperType)superTypes.get(i)).getName();
        }

        List properties = service.getPropertyList();
        PropStruct[] props = new PropStruct[properties.size()];
        // This ORB is used only to build primitive type codes for the properties.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        for (int i = 0; i < props.length; i++) {
            Property property = (Property)properties.get(i);
            // A type name absent from TYPE_NAMES gives index -1, and the array access then throws
            // ArrayIndexOutOfBoundsException. The mode string becomes an index the same way; for
            // example "readonly" gives 1.
            TCKind kind = TYPE_KINDS[Arrays.asList(TYPE_NAMES).indexOf(property.getType())];
            props[i] = new PropStruct(property.getName(),
                                      orb.get_primitive_tc(kind),
                                      PropertyMode.from_int(MODE_NAMES.indexOf(property.getMode())));
        }

        // A service read without an <interface> child has a null interface, so getName throws
        // NullPointerException here before the repository is called.
        _repository.add_type(service.getName(), service.getXmlinterface().getName(),
                             props, super_types);
    }
}
