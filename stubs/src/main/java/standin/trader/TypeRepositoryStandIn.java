/*
 * Stand-in for the service type repository of a CORBA Trading Service (see TraderStandIn): keeps
 * service types in memory and stores, describes, lists and removes them, with their super-types
 * and property modes. Interfaces are not checked against an Interface Repository, so
 * InterfaceTypeMismatch is never raised, and types are never masked.
 */
package standin.trader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPOA;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;

public class TypeRepositoryStandIn extends ServiceTypeRepositoryPOA
{
    private static final String IDENTIFIER = "[A-Za-z][A-Za-z0-9_]*";

    /**
     * Service types by name, in the order they were added.
     */
    private Map<String, TypeStruct> types_ = new LinkedHashMap<String, TypeStruct>();

    private int incarnation_ = 0;

    public synchronized IncarnationNumber add_type(String name, String if_name, PropStruct[] props,
                                                   String[] super_types)
        throws IllegalServiceType, ServiceTypeExists, IllegalPropertyName, DuplicatePropertyName,
               ValueTypeRedefinition, UnknownServiceType, DuplicateServiceTypeName
    {
        check(name);
        if (types_.containsKey(name))
            throw new ServiceTypeExists(name);
        // the properties of every super-type, direct or not, and the type that defines each
        Map<String, PropStruct> inherited = new HashMap<String, PropStruct>();
        Map<String, String> definedIn = new HashMap<String, String>();
        Set<String> direct = new HashSet<String>();
        for (String superType : super_types) {
            if (!direct.add(superType))
                throw new DuplicateServiceTypeName(superType);
            inherit(superType, inherited, definedIn);
        }
        Set<String> names = new HashSet<String>();
        for (PropStruct prop : props) {
            if (prop.name == null || !prop.name.matches(IDENTIFIER))
                throw new IllegalPropertyName(prop.name);
            if (!names.add(prop.name))
                throw new DuplicatePropertyName(prop.name);
            PropStruct base = inherited.get(prop.name);
            // a sub-type keeps the value type and may only strengthen the mode (readonly and
            // mandatory are the two bits of the mode's value)
            if (base != null && (!base.value_type.equal(prop.value_type)
                                 || (base.mode.value() & ~prop.mode.value()) != 0))
                throw new ValueTypeRedefinition(name, prop, definedIn.get(prop.name), base);
        }
        TypeStruct type = new TypeStruct(if_name, props, super_types, false,
                                         new IncarnationNumber(0, ++incarnation_));
        types_.put(name, type);
        System.out.println("Service type " + name + " added");
        return type.incarnation;
    }

    public synchronized void remove_type(String name)
        throws IllegalServiceType, UnknownServiceType, HasSubTypes
    {
        describe_type(name);
        for (Map.Entry<String, TypeStruct> type : types_.entrySet()) {
            for (String superType : type.getValue().super_types) {
                if (superType.equals(name))
                    throw new HasSubTypes(name, type.getKey());
            }
        }
        types_.remove(name);
        System.out.println("Service type " + name + " removed");
    }

    public synchronized String[] list_types(SpecifiedServiceTypes which_types)
    {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, TypeStruct> type : types_.entrySet()) {
            if (which_types.discriminator() == ListOption.all
                || incarnation(type.getValue().incarnation) >= incarnation(which_types.incarnation()))
                names.add(type.getKey());
        }
        return names.toArray(new String[names.size()]);
    }

    public synchronized TypeStruct describe_type(String name)
        throws IllegalServiceType, UnknownServiceType
    {
        check(name);
        TypeStruct type = types_.get(name);
        if (type == null)
            throw new UnknownServiceType(name);
        return type;
    }

    /**
     * Adds the properties of a super-type and of its own super-types.
     */
    private void inherit(String name, Map<String, PropStruct> inherited,
                         Map<String, String> definedIn)
        throws IllegalServiceType, UnknownServiceType
    {
        TypeStruct type = describe_type(name);
        for (PropStruct prop : type.props) {
            inherited.put(prop.name, prop);
            definedIn.put(prop.name, name);
        }
        for (String superType : type.super_types)
            inherit(superType, inherited, definedIn);
    }

    /**
     * A service type name is a scoped IDL name, such as Printer or ::Office::Printer.
     */
    private static void check(String name) throws IllegalServiceType
    {
        if (name == null || !name.matches("(::)?" + IDENTIFIER + "(::" + IDENTIFIER + ")*"))
            throw new IllegalServiceType(name);
    }

    private static long incarnation(IncarnationNumber number)
    {
        return ((number.high & 0xFFFFFFFFL) << 32) | (number.low & 0xFFFFFFFFL);
    }
}
