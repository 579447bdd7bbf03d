/*
 * Receives CORBA requests for a component repository object on the server side and turns each one
 * into a call on an abstract operation method that a concrete subclass must supply. A static table
 * maps each incoming operation name to a small integer. _invoke switches on that integer, reads
 * the arguments from the request stream in the order the interface declares them, gets a reply
 * stream from the response handler, calls the operation and writes its result into the reply. The
 * _this methods give callers a typed object reference for the servant, and _all_interfaces reports
 * the repository ids the servant answers to.
 */
package org.objectweb.openccm.ir3.api;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because none of the ComponentRepositoryOperations methods are implemented here; a
 * subclass provides them, while this class supplies only request decoding and reply encoding. As
 * an InvokeHandler it is the object the ORB passes each incoming request to, through _invoke.
 */
public abstract class ComponentRepositoryPOA
    extends Servant
    implements InvokeHandler, ComponentRepositoryOperations
{
    /**
     * Maps every operation name that _invoke accepts to the case number of its branch in the
     * switch there. The table is static, so all instances share one copy; the static block fills
     * it once and afterwards it is only read. Hashtable methods are synchronized, so concurrent
     * requests can look up names at the same time. Any name added here needs a case with the same
     * number in _invoke, and names must match the wire operation names exactly, including letter
     * case.
     */
    private static final java.util.Hashtable _m_opsHash = new java.util.Hashtable();

    /**
     * Numbers run from 0 to 38 with no gaps and no repeats, one per operation. Their order carries
     * no meaning, but each must equal the case label that decodes that operation. For example,
     * lookup is 8, and case 8 reads one string and calls lookup.
     */
    static
    {
        // Indexes are boxed as Integer because Hashtable holds objects; _invoke unboxes them with
        // intValue before switching on them.
        _m_opsHash.put("create_value", new Integer(0));
        _m_opsHash.put("get_primitive", new Integer(1));
        _m_opsHash.put("create_event", new Integer(2));
        _m_opsHash.put("create_struct", new Integer(3));
        _m_opsHash.put("describe_contents", new Integer(4));
        _m_opsHash.put("create_component", new Integer(5));
        _m_opsHash.put("create_alias", new Integer(6));
        _m_opsHash.put("create_enum", new Integer(7));
        _m_opsHash.put("lookup", new Integer(8));
        _m_opsHash.put("create_ext_value", new Integer(9));
        _m_opsHash.put("create_component_module", new Integer(10));
        _m_opsHash.put("create_ext_abstract_interface", new Integer(11));
        _m_opsHash.put("create_module", new Integer(12));
        _m_opsHash.put("create_home", new Integer(13));
        _m_opsHash.put("create_abstract_interface", new Integer(14));
        _m_opsHash.put("create_sequence", new Integer(15));
        _m_opsHash.put("create_ext_local_interface", new Integer(16));
        _m_opsHash.put("get_canonical_typecode", new Integer(17));
        _m_opsHash.put("as_IDL3_repository", new Integer(18));
        _m_opsHash.put("shutdown", new Integer(19));
        _m_opsHash.put("create_constant", new Integer(20));
        _m_opsHash.put("destroy", new Integer(21));
        _m_opsHash.put("lookup_name", new Integer(22));
        _m_opsHash.put("contents", new Integer(23));
        _m_opsHash.put("create_local_interface", new Integer(24));
        _m_opsHash.put("create_array", new Integer(25));
        // The leading underscore form is the wire name of the read accessor for the def_kind
        // attribute; case 26 answers it by calling def_kind().
        _m_opsHash.put("_get_def_kind", new Integer(26));
        _m_opsHash.put("create_fixed", new Integer(27));
        _m_opsHash.put("create_value_box", new Integer(28));
        _m_opsHash.put("create_union", new Integer(29));
        _m_opsHash.put("create_exception", new Integer(30));
        _m_opsHash.put("as_IDL2_repository", new Integer(31));
        _m_opsHash.put("create_string", new Integer(32));
        _m_opsHash.put("create_wstring", new Integer(33));
        _m_opsHash.put("create_interface", new Integer(34));
        _m_opsHash.put("create_ext_interface", new Integer(35));
        _m_opsHash.put("lookup_mapped_id", new Integer(36));
        _m_opsHash.put("create_native", new Integer(37));
        _m_opsHash.put("lookup_id", new Integer(38));
    }

    /**
     * Returns a typed reference to the object this servant incarnates. _this_object, inherited
     * from Servant, yields a plain object reference, and ComponentRepositoryHelper.narrow converts
     * it to the ComponentRepository type so callers can invoke repository operations on it.
     */
    public ComponentRepository _this()
    {
        return ComponentRepositoryHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference through the ORB passed in rather than one the
     * servant is already bound to, then narrows it the same way.
     */
    public ComponentRepository _this(org.omg.CORBA.ORB orb)
    {
        return ComponentRepositoryHelper.narrow(_this_object(orb));
    }

    /**
     * Decodes one request and produces its reply. The ORB passes the operation name, the stream
     * holding the marshalled arguments and a handler that creates reply streams. The returned
     * stream holds the marshalled return value, or an empty body for void operations. Exceptions
     * thrown by the operation methods are not caught here, so they leave this method unchanged and
     * reach the ORB directly.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler _handler)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only until a case runs; every case assigns it through createReply.
        org.omg.CORBA.portable.OutputStream out = null;
        // Looks up the name in the shared table. An absent name gives null, and a null name makes
        // Hashtable.get throw NullPointerException before the check below is reached.
        Integer __method = (Integer) _m_opsHash.get(method);
        // Unknown operation names are rejected with the CORBA system exception BAD_OPERATION,
        // whose message carries the requested name followed by " not found".
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Each case reads exactly the arguments of its operation, in declaration order, because
        // the input stream is sequential: reading one value out of order or skipping one would
        // misplace every later value. Cases then create the reply before calling the operation, so
        // the reply stream already exists even when the operation fails by throwing.
        switch (__method.intValue())
        {

            // ValueDef create_value(in string id, in string name, in string
            // version, in boolean is_custom, in boolean is_abstract, in
            // ValueDef base_value, in boolean is_truncatable, in ValueDefSeq
            // abstract_base, in InterfaceDefSeq supported_interfaces, in
            // InitializerSeq initializers) 
            case 0: // create_value
            {
                // The three leading strings are the repository id, simple name and version, in
                // that order, in every case here that begins with those three reads.
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                boolean is_custom = _input.read_boolean();
                boolean is_abstract = _input.read_boolean();
                // Object references such as base_value are unmarshalled by their Helper class,
                // which reads the reference in its wire form and returns it typed as ValueDef.
                org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.read(_input);
                boolean is_truncatable = _input.read_boolean();
                // Sequences arrive as a length followed by the elements; the Helper returns them
                // as Java arrays, so an empty sequence becomes a zero-length array rather than
                // null.
                org.omg.CORBA.ValueDef[] abstract_base = org.omg.CORBA.ValueDefSeqHelper.read(_input);
                org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
                // create_value takes an InitializerSeq, whereas create_event and create_ext_value
                // take an ExtInitializerSeq. The element types differ on the wire, so each case
                // must keep its own Helper or the stream would be misread.
                org.omg.CORBA.Initializer[] initializers = org.omg.CORBA.InitializerSeqHelper.read(_input);

                // The reply stream is requested only after every argument has been consumed from
                // the input.
                out = _handler.createReply();
                // The operation call is evaluated as the argument of write, so the ValueDef it
                // returns is marshalled straight into the reply with no intermediate variable.
                org.omg.CORBA.ValueDefHelper.write(out,
                                                   create_value( id,
                                                                 name,
                                                                 version,
                                                                 is_custom,
                                                                 is_abstract,
                                                                 base_value,
                                                                 is_truncatable,
                                                                 abstract_base,
                                                                 supported_interfaces,
                                                                 initializers));
                break;
            }

            // PrimitiveDef get_primitive(in PrimitiveKind kind) 
            case 1: // get_primitive
            {
                // PrimitiveKind is an IDL enum; its Helper reads the marshalled ordinal and
                // returns the matching Java enum object.
                org.omg.CORBA.PrimitiveKind kind = org.omg.CORBA.PrimitiveKindHelper.read(_input);

                out = _handler.createReply();
                // Only the kind is needed; no id, name or version is read for primitives.
                org.omg.CORBA.PrimitiveDefHelper.write(out,
                                                       get_primitive(kind));
                break;
            }

            // EventDef create_event(in string id, in string name, in string
            // version, in boolean is_custom, in boolean is_abstract, in
            // ValueDef base_value, in boolean is_truncatable, in ValueDefSeq
            // abstract_base, in InterfaceDefSeq supported_interfaces, in
            // ExtInitializerSeq initializers) 
            case 2: // create_event
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                boolean is_custom = _input.read_boolean();
                boolean is_abstract = _input.read_boolean();
                org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.read(_input);
                boolean is_truncatable = _input.read_boolean();
                org.omg.CORBA.ValueDef[] abstract_base = org.omg.CORBA.ValueDefSeqHelper.read(_input);
                org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
                // Reads the extended initializer sequence, the same layout case 9 uses; apart from
                // that, create_event decodes argument for argument like create_value.
                org.omg.CORBA.ExtInitializer[] initializers = org.omg.CORBA.ExtInitializerSeqHelper.read(_input);

                out = _handler.createReply();
                // The result is written with the EventDefHelper from the ComponentIR package, not
                // from org.omg.CORBA, matching the EventDef type the operation returns.
                org.omg.CORBA.ComponentIR.EventDefHelper
                    .write(out,
                           create_event( id,
                                         name,
                                         version,
                                         is_custom,
                                         is_abstract,
                                         base_value,
                                         is_truncatable,
                                         abstract_base,
                                         supported_interfaces,
                                         initializers));
                break;
            }

            // StructDef create_struct(in string id, in string name, in string
            // version, in StructMemberSeq members) 
            case 3: // create_struct
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // The member sequence is read last and comes back as a StructMember array. Case 30
                // decodes this identical layout for exceptions.
                org.omg.CORBA.StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.StructDefHelper.write(out,
                                                    create_struct( id,
                                                                   name,
                                                                   version,
                                                                   members));
                break;
            }

            // DescriptionSeq describe_contents(in DefinitionKind limit_type,
            // in boolean exclude_inherit, in long max_returned_objs) 
            case 4: // describe_contents
            {
                // limit_type is a DefinitionKind enum value used as a filter; this case passes it
                // on unchanged.
                org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
                boolean exclude_inherit = _input.read_boolean();
                // IDL long maps to Java int, so max_returned_objs covers the full signed 32-bit
                // range and reaches describe_contents without any range check here.
                int max_returned_objs = _input.read_long();

                out = _handler.createReply();
                // DescriptionSeqHelper lives in ContainerPackage because DescriptionSeq is a type
                // declared inside the Container interface, and the Java mapping places such nested
                // types in a package named after the interface.
                org.omg.CORBA.ContainerPackage.DescriptionSeqHelper
                    .write(out,
                           describe_contents( limit_type,
                                              exclude_inherit,
                                              max_returned_objs));
                break;
            }

            // ComponentDef create_component(in string id, in string name, in
            // string version, in ComponentDef base_component, in
            // InterfaceDefSeq supported_interfaces) 
            case 5: // create_component
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // The base component is read before the supported interfaces, matching their order
                // in the interface declaration.
                org.omg.CORBA.ComponentIR.ComponentDef base_component = org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
                org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ComponentIR.ComponentDefHelper
                    .write(out,
                           create_component( id,
                                             name,
                                             version,
                                             base_component,
                                             supported_interfaces));
                break;
            }

            // AliasDef create_alias(in string id, in string name, in string
            // version, in IDLType original_type) 
            case 6: // create_alias
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // original_type is decoded with the general IDLTypeHelper rather than a narrower
                // Helper, so this case accepts a reference to any kind of IDL type definition.
                org.omg.CORBA.IDLType original_type = org.omg.CORBA.IDLTypeHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.AliasDefHelper.write(out,
                                                   create_alias( id,
                                                                 name,
                                                                 version,
                                                                 original_type));
                break;
            }

            // EnumDef create_enum(in string id, in string name, in string
            // version, in EnumMemberSeq members) 
            case 7: // create_enum
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // Enum members are plain identifiers, so the EnumMemberSeq arrives as a String
                // array.
                String[] members = org.omg.CORBA.EnumMemberSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.EnumDefHelper.write(out,
                                                  create_enum( id,
                                                               name,
                                                               version,
                                                               members));
                break;
            }

            // Contained lookup(in string search_name) 
            case 8: // lookup
            {
                // The single search string is the only value read for this operation.
                String search_name = _input.read_string();

                out = _handler.createReply();
                org.omg.CORBA.ContainedHelper.write(out,
                                                    lookup(search_name));
                break;
            }

            // ExtValueDef create_ext_value(in string id, in string name, in
            // string version, in boolean is_custom, in boolean is_abstract,
            // in ValueDef base_value, in boolean is_truncatable, in
            // ValueDefSeq abstract_base, in InterfaceDefSeq
            // supported_interfaces, in ExtInitializerSeq initializers) 
            case 9: // create_ext_value
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                boolean is_custom = _input.read_boolean();
                boolean is_abstract = _input.read_boolean();
                org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.read(_input);
                boolean is_truncatable = _input.read_boolean();
                org.omg.CORBA.ValueDef[] abstract_base = org.omg.CORBA.ValueDefSeqHelper.read(_input);
                org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
                // Same wire layout as create_event in case 2; only the operation called and the
                // Helper for the result differ, here ExtValueDefHelper.
                org.omg.CORBA.ExtInitializer[] initializers = org.omg.CORBA.ExtInitializerSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ExtValueDefHelper
                    .write(out,
                           create_ext_value( id,
                                             name,
                                             version,
                                             is_custom,
                                             is_abstract,
                                             base_value,
                                             is_truncatable,
                                             abstract_base,
                                             supported_interfaces,
                                             initializers));
                break;
            }

            // ModuleDef create_component_module(in string id, in string name,
            // in string version) 
            case 10: // create_component_module
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();

                out = _handler.createReply();
                // create_component_module and create_module in case 12 read the same three strings
                // but return different ModuleDef types. This case writes with the ComponentIR
                // ModuleDefHelper and case 12 with the org.omg.CORBA one, so the two Helpers
                // cannot be swapped.
                org.omg.CORBA.ComponentIR.ModuleDefHelper
                    .write(out,
                           create_component_module( id,
                                                    name,
                                                    version));
                break;
            }

            // ExtAbstractInterfaceDef create_ext_abstract_interface(in string
            // id, in string name, in string version, in
            // AbstractInterfaceDefSeq base_interfaces) 
            case 11: // create_ext_abstract_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // Abstract interface bases use AbstractInterfaceDefSeqHelper, unlike the
                // InterfaceDefSeq read for regular and local interfaces.
                org.omg.CORBA.AbstractInterfaceDef[] base_interfaces = org.omg.CORBA.AbstractInterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ExtAbstractInterfaceDefHelper
                    .write(out,
                           create_ext_abstract_interface( id,
                                                          name,
                                                          version,
                                                          base_interfaces));
                break;
            }

            // ModuleDef create_module(in string id, in string name, in string
            // version) 
            case 12: // create_module
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();

                out = _handler.createReply();
                org.omg.CORBA.ModuleDefHelper.write(out,
                                                    create_module( id,
                                                                   name,
                                                                   version));
                break;
            }

            // HomeDef create_home(in string id, in string name, in string
            // version, in HomeDef base_home, in ComponentDef managed_component,
            // in InterfaceDefSeq supported_interfaces, in ValueDef primary_key)
            case 13: // create_home
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // Four references follow the three strings: base home, managed component,
                // supported interfaces and primary key, read strictly in that order.
                org.omg.CORBA.ComponentIR.HomeDef base_home = org.omg.CORBA.ComponentIR.HomeDefHelper.read(_input);
                org.omg.CORBA.ComponentIR.ComponentDef managed_component = org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_input);
                org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
                org.omg.CORBA.ValueDef primary_key = org.omg.CORBA.ValueDefHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ComponentIR.HomeDefHelper
                    .write(out,
                           create_home( id,
                                        name,
                                        version,
                                        base_home,
                                        managed_component,
                                        supported_interfaces,
                                        primary_key));
                break;
            }

            // AbstractInterfaceDef create_abstract_interface(in string id, in
            // string name, in string version, in AbstractInterfaceDefSeq
            // base_interfaces) 
            case 14: // create_abstract_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                org.omg.CORBA.AbstractInterfaceDef[] base_interfaces = org.omg.CORBA.AbstractInterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.AbstractInterfaceDefHelper
                    .write(out,
                           create_abstract_interface( id,
                                                      name,
                                                      version,
                                                      base_interfaces));
                break;
            }

            // SequenceDef create_sequence(in unsigned long bound, in IDLType
            // element_type) 
            case 15: // create_sequence
            {
                // IDL unsigned long is carried in a Java int, so a bound above 2147483647 arrives
                // negative; for example, 4294967295 reads as -1. The value goes to create_sequence
                // without conversion.
                int bound = _input.read_ulong();
                org.omg.CORBA.IDLType element_type = org.omg.CORBA.IDLTypeHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.SequenceDefHelper
                    .write(out,
                           create_sequence( bound,
                                            element_type));
                break;
            }

            // ExtLocalInterfaceDef create_ext_local_interface(in string id, in
            // string name, in string version, in InterfaceDefSeq
            // base_interfaces) 
            case 16: // create_ext_local_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ExtLocalInterfaceDefHelper
                    .write(out,
                           create_ext_local_interface( id,
                                                       name,
                                                       version,
                                                       base_interfaces));
                break;
            }

            // TypeCode get_canonical_typecode(in TypeCode tc) 
            case 17: // get_canonical_typecode
            {
                // The portable streams have built-in read and write methods for TypeCode, so no
                // Helper is needed in either direction for this case.
                org.omg.CORBA.TypeCode tc = _input.read_TypeCode();

                out = _handler.createReply();
                out.write_TypeCode(get_canonical_typecode(tc));
                break;
            }

            // Repository as_IDL3_repository() 
            case 18: // as_IDL3_repository
            {

                // This operation has no arguments, so nothing is read from _input before the reply
                // is created.
                out = _handler.createReply();
                // Returns the ComponentIR view of the repository, written with the ComponentIR
                // RepositoryHelper; case 31 returns the plain CORBA Repository view with its own
                // Helper.
                org.omg.CORBA.ComponentIR.RepositoryHelper.write(out,
                                                                 as_IDL3_repository());
                break;
            }

            // void shutdown() 
            case 19: // shutdown
            {

                // For void operations the reply is created first and the operation is called
                // afterwards. Nothing is written to it, so the reply carries no body. If shutdown
                // throws, the exception leaves _invoke and the empty stream is not returned.
                out = _handler.createReply();
                shutdown();
                break;
            }

            // ConstantDef create_constant(in string id, in string name, in
            // string version, in IDLType type, in any value) 
            case 20: // create_constant
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // The constant's type is read as an IDLType reference and its value as an any,
                // which carries its own TypeCode on the wire together with the data.
                org.omg.CORBA.IDLType type = org.omg.CORBA.IDLTypeHelper.read(_input);
                org.omg.CORBA.Any value = _input.read_any();

                out = _handler.createReply();
                org.omg.CORBA.ConstantDefHelper
                    .write(out,
                           create_constant(id, name, version, type, value));
                break;
            }

            // void destroy() 
            case 21: // destroy
            {

                out = _handler.createReply();
                // Same pattern as shutdown: an empty reply is returned once destroy completes
                // without throwing.
                destroy();
                break;
            }

            // ContainedSeq lookup_name(in string search_name, in long levels_to_search,
            // in DefinitionKind limit_type, in boolean exclude_inherit) 
            case 22: // lookup_name
            {
                String search_name = _input.read_string();
                // levels_to_search is a signed 32-bit IDL long, so negative values reach
                // lookup_name exactly as they arrive.
                int levels_to_search = _input.read_long();
                org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
                boolean exclude_inherit = _input.read_boolean();

                out = _handler.createReply();
                org.omg.CORBA.ContainedSeqHelper
                    .write(out,
                           lookup_name( search_name,
                                        levels_to_search,
                                        limit_type,
                                        exclude_inherit));
                break;
            }

            // ContainedSeq contents(in DefinitionKind limit_type, in boolean
            // exclude_inherit) 
            case 23: // contents
            {
                // Reads the same leading pair of arguments as describe_contents, without the count
                // limit.
                org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
                boolean exclude_inherit = _input.read_boolean();

                out = _handler.createReply();
                org.omg.CORBA.ContainedSeqHelper
                    .write(out,
                           contents( limit_type,
                                     exclude_inherit));
                break;
            }

            // LocalInterfaceDef create_local_interface(in string id, in string
            // name, in string version, in InterfaceDefSeq base_interfaces) 
            case 24: // create_local_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.LocalInterfaceDefHelper
                    .write(out,
                           create_local_interface( id,
                                                   name,
                                                   version,
                                                   base_interfaces));
                break;
            }

            // ArrayDef create_array(in unsigned long length, in IDLType
            // element_type) 
            case 25: // create_array
            {
                // The array length uses the same unsigned-to-int mapping as the sequence bound in
                // case 15.
                int length = _input.read_ulong();
                org.omg.CORBA.IDLType element_type = org.omg.CORBA.IDLTypeHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ArrayDefHelper.write(out,
                                                   create_array( length,
                                                                 element_type));
                break;
            }

            // DefinitionKind _get_def_kind() 
            case 26: // _get_def_kind
            {

                // This case answers the wire name _get_def_kind by calling def_kind(), the Java
                // getter for the def_kind attribute; no arguments are read.
                out = _handler.createReply();
                org.omg.CORBA.DefinitionKindHelper.write(out,
                                                         def_kind());
                break;
            }

            // FixedDef create_fixed(in unsigned short digits, in short scale)
            case 27: // create_fixed
            {
                // digits is an IDL unsigned short stored in a Java short, so 65535 arrives as -1,
                // while scale is signed; both are handed to create_fixed unchanged.
                short digits = _input.read_ushort();
                short scale = _input.read_short();

                out = _handler.createReply();
                org.omg.CORBA.FixedDefHelper.write(out,
                                                   create_fixed( digits,
                                                                 scale));
                break;
            }

            // ValueBoxDef create_value_box(in string id, in string name, in
            // string version, in IDLType original_type_def) 
            case 28: // create_value_box
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // The boxed type is read as a general IDLType reference, like original_type in
                // create_alias.
                org.omg.CORBA.IDLType original_type_def = org.omg.CORBA.IDLTypeHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ValueBoxDefHelper
                    .write(out,
                           create_value_box( id,
                                             name,
                                             version,
                                             original_type_def));
                break;
            }

            // UnionDef create_union(in string id, in string name, in string
            // version, in IDLType discriminator_type, in UnionMemberSeq
            // members) 
            case 29: // create_union
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // The discriminator type is read before the member sequence, following the
                // declaration order.
                org.omg.CORBA.IDLType discriminator_type = org.omg.CORBA.IDLTypeHelper.read(_input);
                org.omg.CORBA.UnionMember[] members = org.omg.CORBA.UnionMemberSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.UnionDefHelper
                    .write(out,
                           create_union( id,
                                         name,
                                         version,
                                         discriminator_type,
                                         members));
                break;
            }

            // ExceptionDef create_exception(in string id, in string name, in
            // string version, in StructMemberSeq members) 
            case 30: // create_exception
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // Exceptions reuse StructMemberSeq for their members, so this case decodes exactly
                // like create_struct in case 3 and differs only in the operation called and the
                // Helper for the result.
                org.omg.CORBA.StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ExceptionDefHelper
                    .write(out,
                           create_exception( id,
                                             name,
                                             version,
                                             members));
                break;
            }

            // Repository as_IDL2_repository() 
            case 31: // as_IDL2_repository
            {

                // Like case 18, nothing is read before the reply is created.
                out = _handler.createReply();
                org.omg.CORBA.RepositoryHelper.write(out,
                                                     as_IDL2_repository());
                break;
            }

            // StringDef create_string(in unsigned long bound) 
            case 32: // create_string
            {
                // Uses the same unsigned long bound mapping as create_sequence; case 33 is
                // identical except that it produces a WstringDef.
                int bound = _input.read_ulong();

                out = _handler.createReply();
                org.omg.CORBA.StringDefHelper.write(out,
                                                    create_string(bound));
                break;
            }

            // WstringDef create_wstring(in unsigned long bound) 
            case 33: // create_wstring
            {
                int bound = _input.read_ulong();

                out = _handler.createReply();
                org.omg.CORBA.WstringDefHelper.write(out,
                                                     create_wstring(bound));
                break;
            }

            // InterfaceDef create_interface(in string id, in string name, in
            // string version, in InterfaceDefSeq base_interfaces) 
            case 34: // create_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                // create_interface and create_ext_interface in case 35 read identical arguments;
                // the extended variant's result is written with ExtInterfaceDefHelper.
                org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.InterfaceDefHelper
                    .write(out,
                           create_interface( id,
                                             name,
                                             version,
                                             base_interfaces));
                break;
            }

            // ExtInterfaceDef create_ext_interface(in string id, in string
            // name, in string version, in InterfaceDefSeq base_interfaces) 
            case 35: // create_ext_interface
            {
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();
                org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);

                out = _handler.createReply();
                org.omg.CORBA.ExtInterfaceDefHelper
                    .write(out,
                           create_ext_interface( id,
                                                 name,
                                                 version,
                                                 base_interfaces));
                break;
            }

            // Contained lookup_mapped_id(in string id) 
            case 36: // lookup_mapped_id
            {
                // lookup_mapped_id and lookup_id in case 38 both read one string and write a
                // Contained reference; they differ only in the operation invoked.
                String id = _input.read_string();

                out = _handler.createReply();
                org.omg.CORBA.ContainedHelper.write(out,
                                                    lookup_mapped_id(id));
                break;
            }

            // NativeDef create_native(in string id, in string name, in string
            // version) 
            case 37: // create_native
            {
                // Needs only the three identifying strings, like the module cases.
                String id = _input.read_string();
                String name = _input.read_string();
                String version = _input.read_string();

                out = _handler.createReply();
                org.omg.CORBA.NativeDefHelper.write(out,
                                                    create_native( id,
                                                                   name,
                                                                   version));
                break;
            }

            // Contained lookup_id(in string search_id) 
            case 38: // lookup_id
            {
                String search_id = _input.read_string();

                out = _handler.createReply();
                org.omg.CORBA.ContainedHelper.write(out,
                                                    lookup_id(search_id));
                break;
            }

        } // switch
        // Every name in the table has a case that assigns out, so a recognised operation that
        // returns normally always yields a reply stream. No default branch is needed because
        // unknown names were rejected before the switch.
        return out;
    }

    /**
     * Repository ids of the interfaces this servant reports. The first entry is the
     * ComponentRepository id, and the rest name the other interface types the servant claims to
     * implement. This is an instance field, so each servant holds its own array with the same
     * contents.
     */
    private String[] ids = {"IDL:objectweb.org/openccm/ir3/api/ComponentRepository:1.0","IDL:omg.org/CORBA/Repository:1.0","IDL:omg.org/CORBA/ComponentIR/Container:1.0","IDL:omg.org/CORBA/Container:1.0","IDL:omg.org/CORBA/ComponentIR/Repository:1.0","IDL:omg.org/CORBA/IRObject:1.0","IDL:objectweb.org/openccm/Shutdownable:1.0"};

    /**
     * Ignores both poa and objectId and returns the same array for every object the servant
     * incarnates. The ORB uses this list, treating the first entry as the primary type, when it
     * builds references and answers type checks such as _is_a.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

} // class ComponentRepositoryPOA
