/*
 * Receives remote requests for a component-repository module definition, decodes each request's
 * arguments from the input stream, calls the matching operation that a subclass supplies through
 * ModuleDefOperations, and writes the result into a reply stream. A static table built once at
 * class load maps every operation name, including the _get_ and _set_ attribute accessors, to a
 * case number. _invoke looks the incoming name up in that table, reads the arguments in wire
 * order, creates the reply and then makes the call. _all_interfaces reports the repository ids
 * this servant answers to, and both _this variants narrow the servant's object reference to
 * ModuleDef.
 */
package org.omg.CORBA.ComponentIR;

import java.util.Hashtable;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AbstractInterfaceDefHelper;
import org.omg.CORBA.AbstractInterfaceDefSeqHelper;
import org.omg.CORBA.AliasDefHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainedSeqHelper;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.ExtAbstractInterfaceDefHelper;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInitializerSeqHelper;
import org.omg.CORBA.ExtInterfaceDefHelper;
import org.omg.CORBA.ExtLocalInterfaceDefHelper;
import org.omg.CORBA.ExtValueDefHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InitializerSeqHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.LocalInterfaceDefHelper;
import org.omg.CORBA.NativeDefHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructDefHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UnionDefHelper;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberSeqHelper;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the ModuleDefOperations methods are defined here; a concrete subclass
 * provides them and inherits the request dispatch unchanged.
 */
public abstract class ModuleDefPOA extends Servant implements InvokeHandler, ModuleDefOperations {
    /**
     * Shared by all instances and filled only by the static initializer below; after that it is
     * only read. Values are case labels of the switch in _invoke, so the two must stay in step.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Ordered from the most derived interface to IRObject, with this interface's own id first.
     * _all_interfaces hands out this same array object, not a copy.
     */
    private String ids[] = { "IDL:omg.org/CORBA/ComponentIR/ModuleDef:1.0", "IDL:omg.org/CORBA/ModuleDef:1.0", "IDL:omg.org/CORBA/ComponentIR/Container:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};
    /**
     * Gets the reference from Servant._this_object() and narrows it with ModuleDefHelper so
     * callers receive the typed ModuleDef rather than a plain object reference.
     */
    public ModuleDef _this()
    {
        return ModuleDefHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB on to _this_object(orb) so the reference is
     * obtained through that ORB.
     */
    public ModuleDef _this(ORB orb)
    {
        return ModuleDefHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one incoming request by operation name and returns the reply stream the ORB sends
     * back. Arguments are read in exactly the order the client marshalled them, because the stream
     * is positional and carries no field names; reading one argument out of order would shift
     * every later value.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name that is not in the table gives null here, which becomes a BAD_OPERATION whose
        // message is the name followed by " not found".
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION((new StringBuilder()).append(method).append(" not found").toString());
        // For example, "lookup" maps to 9, so case 9 reads one string, calls lookup with it and
        // writes the returned Contained into the reply.
        switch(opsIndex.intValue())
        {
        case 0:
        {
            // Case 0 is create_value: id, name and version strings, then is_custom and is_abstract
            // flags, the base value, the is_truncatable flag, the abstract base values, the
            // supported interfaces and the initializers.
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            boolean _arg3 = _input.read_boolean();
            boolean _arg4 = _input.read_boolean();
            ValueDef _arg5 = ValueDefHelper.read(_input);
            boolean _arg6 = _input.read_boolean();
            ValueDef _arg7[] = ValueDefSeqHelper.read(_input);
            InterfaceDef _arg8[] = InterfaceDefSeqHelper.read(_input);
            Initializer _arg9[] = InitializerSeqHelper.read(_input);
            // Every case that takes arguments finishes decoding them before creating the reply, so
            // a malformed request fails while reading, before any reply exists or the operation
            // runs.
            _out = handler.createReply();
            ValueDefHelper.write(_out, create_value(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
            break;
        }

        case 1:
        {
            // The wire layout matches case 0 except that the last sequence holds ExtInitializer
            // entries; the result is written as an EventDef.
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            boolean _arg3 = _input.read_boolean();
            boolean _arg4 = _input.read_boolean();
            ValueDef _arg5 = ValueDefHelper.read(_input);
            boolean _arg6 = _input.read_boolean();
            ValueDef _arg7[] = ValueDefSeqHelper.read(_input);
            InterfaceDef _arg8[] = InterfaceDefSeqHelper.read(_input);
            ExtInitializer _arg9[] = ExtInitializerSeqHelper.read(_input);
            _out = handler.createReply();
            EventDefHelper.write(_out, create_event(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
            break;
        }

        case 2:
            // Attribute getters such as _get_id read nothing from the input and write only the
            // attribute value.
            _out = handler.createReply();
            _out.write_string(id());
            break;

        case 3:
            _out = handler.createReply();
            _out.write_string(absolute_name());
            break;

        case 4:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            StructMember _arg3[] = StructMemberSeqHelper.read(_input);
            _out = handler.createReply();
            StructDefHelper.write(_out, create_struct(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 5:
        {
            // describe_contents takes a kind filter, an exclude-inherited flag and a maximum
            // count; read_long decodes a 32-bit value, which fits a Java int.
            DefinitionKind _arg0 = DefinitionKindHelper.read(_input);
            boolean _arg1 = _input.read_boolean();
            int _arg2 = _input.read_long();
            _out = handler.createReply();
            DescriptionSeqHelper.write(_out, describe_contents(_arg0, _arg1, _arg2));
            break;
        }

        case 6:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            ComponentDef _arg3 = ComponentDefHelper.read(_input);
            InterfaceDef _arg4[] = InterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            ComponentDefHelper.write(_out, create_component(_arg0, _arg1, _arg2, _arg3, _arg4));
            break;
        }

        case 7:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            IDLType _arg3 = IDLTypeHelper.read(_input);
            _out = handler.createReply();
            AliasDefHelper.write(_out, create_alias(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 8:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            // Enum members arrive as a plain sequence of strings, one per member name.
            String _arg3[] = EnumMemberSeqHelper.read(_input);
            _out = handler.createReply();
            EnumDefHelper.write(_out, create_enum(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 9:
        {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            // The Contained returned by lookup is marshalled straight into the reply, whatever the
            // implementation returned.
            ContainedHelper.write(_out, lookup(_arg0));
            break;
        }

        case 10:
            // Attribute setters read the new value and call the setter; the reply carries no body
            // because the operation returns nothing.
            _out = handler.createReply();
            version(_input.read_string());
            break;

        case 11:
        {
            // Same argument layout as case 1, but the call is create_ext_value and the result is
            // written as an ExtValueDef.
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            boolean _arg3 = _input.read_boolean();
            boolean _arg4 = _input.read_boolean();
            ValueDef _arg5 = ValueDefHelper.read(_input);
            boolean _arg6 = _input.read_boolean();
            ValueDef _arg7[] = ValueDefSeqHelper.read(_input);
            InterfaceDef _arg8[] = InterfaceDefSeqHelper.read(_input);
            ExtInitializer _arg9[] = ExtInitializerSeqHelper.read(_input);
            _out = handler.createReply();
            ExtValueDefHelper.write(_out, create_ext_value(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9));
            break;
        }

        case 12:
            _out = handler.createReply();
            DescriptionHelper.write(_out, describe());
            break;

        case 13:
            _out = handler.createReply();
            name(_input.read_string());
            break;

        case 14:
            _out = handler.createReply();
            // Written through the base CORBA ContainerHelper named in full, because these types
            // are not imported by simple name in this file.
            org.omg.CORBA.ContainerHelper.write(_out, defined_in());
            break;

        case 15:
            _out = handler.createReply();
            org.omg.CORBA.RepositoryHelper.write(_out, containing_repository());
            break;

        case 16:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            _out = handler.createReply();
            // Unqualified ModuleDefHelper resolves to this package's helper, whereas case 18 uses
            // the base CORBA helper named in full, so each creation call is written with the
            // helper for its own return type.
            ModuleDefHelper.write(_out, create_component_module(_arg0, _arg1, _arg2));
            break;
        }

        case 17:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            AbstractInterfaceDef _arg3[] = AbstractInterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            ExtAbstractInterfaceDefHelper.write(_out, create_ext_abstract_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 18:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            _out = handler.createReply();
            org.omg.CORBA.ModuleDefHelper.write(_out, create_module(_arg0, _arg1, _arg2));
            break;
        }

        case 19:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            // create_home reads the base home, then the managed component, the supported
            // interfaces and finally the primary key value, after the three strings.
            HomeDef _arg3 = HomeDefHelper.read(_input);
            ComponentDef _arg4 = ComponentDefHelper.read(_input);
            InterfaceDef _arg5[] = InterfaceDefSeqHelper.read(_input);
            ValueDef _arg6 = ValueDefHelper.read(_input);
            _out = handler.createReply();
            HomeDefHelper.write(_out, create_home(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
            break;
        }

        case 20:
        {
            // move reads the target container followed by the new name and new version, and
            // returns nothing, so only an empty reply is produced.
            org.omg.CORBA.Container _arg0 = org.omg.CORBA.ContainerHelper.read(_input);
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            _out = handler.createReply();
            move(_arg0, _arg1, _arg2);
            break;
        }

        case 21:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            AbstractInterfaceDef _arg3[] = AbstractInterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            AbstractInterfaceDefHelper.write(_out, create_abstract_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 22:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            InterfaceDef _arg3[] = InterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            ExtLocalInterfaceDefHelper.write(_out, create_ext_local_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 23:
            _out = handler.createReply();
            // Read side of the version attribute; case 10 is the matching write side under
            // "_set_version".
            _out.write_string(version());
            break;

        case 24:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            IDLType _arg3 = IDLTypeHelper.read(_input);
            // The constant's value travels as an Any, so it carries its own type code alongside
            // the data.
            Any _arg4 = _input.read_any();
            _out = handler.createReply();
            ConstantDefHelper.write(_out, create_constant(_arg0, _arg1, _arg2, _arg3, _arg4));
            break;
        }

        case 25:
            // The reply is created before destroy runs and nothing is written into it.
            _out = handler.createReply();
            destroy();
            break;

        case 26:
        {
            String _arg0 = _input.read_string();
            // lookup_name reads its arguments in a different order from describe_contents: search
            // name, levels to search, kind filter, then the exclude-inherited flag.
            int _arg1 = _input.read_long();
            DefinitionKind _arg2 = DefinitionKindHelper.read(_input);
            boolean _arg3 = _input.read_boolean();
            _out = handler.createReply();
            ContainedSeqHelper.write(_out, lookup_name(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 27:
            _out = handler.createReply();
            id(_input.read_string());
            break;

        case 28:
        {
            DefinitionKind _arg0 = DefinitionKindHelper.read(_input);
            boolean _arg1 = _input.read_boolean();
            _out = handler.createReply();
            // contents takes the same first two arguments as describe_contents but no count, and
            // returns the Contained objects themselves rather than their descriptions.
            ContainedSeqHelper.write(_out, contents(_arg0, _arg1));
            break;
        }

        case 29:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            InterfaceDef _arg3[] = InterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            LocalInterfaceDefHelper.write(_out, create_local_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 30:
            _out = handler.createReply();
            // The definition kind is written as an enum value through DefinitionKindHelper.
            DefinitionKindHelper.write(_out, def_kind());
            break;

        case 31:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            IDLType _arg3 = IDLTypeHelper.read(_input);
            _out = handler.createReply();
            ValueBoxDefHelper.write(_out, create_value_box(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 32:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            IDLType _arg3 = IDLTypeHelper.read(_input);
            // The discriminator type is read before the member sequence, matching the order in
            // which create_union receives them.
            UnionMember _arg4[] = UnionMemberSeqHelper.read(_input);
            _out = handler.createReply();
            UnionDefHelper.write(_out, create_union(_arg0, _arg1, _arg2, _arg3, _arg4));
            break;
        }

        case 33:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            // Exceptions reuse the struct-member sequence layout, so the wire format is the same
            // as case 4; only the call and the result helper differ.
            StructMember _arg3[] = StructMemberSeqHelper.read(_input);
            _out = handler.createReply();
            ExceptionDefHelper.write(_out, create_exception(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 34:
            _out = handler.createReply();
            _out.write_string(name());
            break;

        case 35:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            InterfaceDef _arg3[] = InterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            InterfaceDefHelper.write(_out, create_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 36:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            InterfaceDef _arg3[] = InterfaceDefSeqHelper.read(_input);
            _out = handler.createReply();
            ExtInterfaceDefHelper.write(_out, create_ext_interface(_arg0, _arg1, _arg2, _arg3));
            break;
        }

        case 37:
        {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            String _arg2 = _input.read_string();
            _out = handler.createReply();
            NativeDefHelper.write(_out, create_native(_arg0, _arg1, _arg2));
            break;
        }

        // Every index the table holds, 0 through 37, has its own case, so no mapped name reaches
        // this branch; if it did, _out would still be null and null would be returned.
        default:
            break;
        }
        // Each case above assigns _out from handler.createReply(), so a dispatched request always
        // returns a reply stream, even when the operation returns nothing.
        return _out;
    }

    /**
     * Both parameters are ignored, so every object this servant incarnates reports the same id
     * list.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    /**
     * Runs once when the class loads. Adding an operation needs both a put here and a case with
     * the same number in _invoke. Attribute accessors are registered under their wire names, for
     * example "_get_version" at 23 and "_set_version" at 10.
     */
    static 
    {
        m_opsHash.put("create_value", new Integer(0));
        m_opsHash.put("create_event", new Integer(1));
        m_opsHash.put("_get_id", new Integer(2));
        m_opsHash.put("_get_absolute_name", new Integer(3));
        m_opsHash.put("create_struct", new Integer(4));
        m_opsHash.put("describe_contents", new Integer(5));
        m_opsHash.put("create_component", new Integer(6));
        m_opsHash.put("create_alias", new Integer(7));
        m_opsHash.put("create_enum", new Integer(8));
        m_opsHash.put("lookup", new Integer(9));
        m_opsHash.put("_set_version", new Integer(10));
        m_opsHash.put("create_ext_value", new Integer(11));
        m_opsHash.put("describe", new Integer(12));
        m_opsHash.put("_set_name", new Integer(13));
        m_opsHash.put("_get_defined_in", new Integer(14));
        m_opsHash.put("_get_containing_repository", new Integer(15));
        m_opsHash.put("create_component_module", new Integer(16));
        m_opsHash.put("create_ext_abstract_interface", new Integer(17));
        m_opsHash.put("create_module", new Integer(18));
        m_opsHash.put("create_home", new Integer(19));
        m_opsHash.put("move", new Integer(20));
        m_opsHash.put("create_abstract_interface", new Integer(21));
        m_opsHash.put("create_ext_local_interface", new Integer(22));
        m_opsHash.put("_get_version", new Integer(23));
        m_opsHash.put("create_constant", new Integer(24));
        m_opsHash.put("destroy", new Integer(25));
        m_opsHash.put("lookup_name", new Integer(26));
        m_opsHash.put("_set_id", new Integer(27));
        m_opsHash.put("contents", new Integer(28));
        m_opsHash.put("create_local_interface", new Integer(29));
        m_opsHash.put("_get_def_kind", new Integer(30));
        m_opsHash.put("create_value_box", new Integer(31));
        m_opsHash.put("create_union", new Integer(32));
        m_opsHash.put("create_exception", new Integer(33));
        m_opsHash.put("_get_name", new Integer(34));
        m_opsHash.put("create_interface", new Integer(35));
        m_opsHash.put("create_ext_interface", new Integer(36));
        m_opsHash.put("create_native", new Integer(37));
    }
}
