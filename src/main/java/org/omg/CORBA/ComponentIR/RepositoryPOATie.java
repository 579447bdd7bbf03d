/*
 * Serves the Repository interface by the tie approach: each Repository operation below hands its
 * arguments unchanged to a separate RepositoryOperations object held in _delegate and returns that
 * object's result unchanged, so the implementation does not have to extend a servant class. The
 * RepositoryPOA base class is the servant type, and incoming requests reach the methods here
 * through it. A POA given at construction replaces the inherited default that _default_POA
 * reports. The delegate must be set before the first request arrives, and _delegate(target) can
 * swap it at any time, which affects every later call.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AliasDef;
import org.omg.CORBA.Any;
import org.omg.CORBA.ArrayDef;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExtAbstractInterfaceDef;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInterfaceDef;
import org.omg.CORBA.ExtLocalInterfaceDef;
import org.omg.CORBA.ExtValueDef;
import org.omg.CORBA.FixedDef;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.LocalInterfaceDef;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.PrimitiveDef;
import org.omg.CORBA.PrimitiveKind;
import org.omg.CORBA.SequenceDef;
import org.omg.CORBA.StringDef;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.WstringDef;
import org.omg.PortableServer.POA;

public class RepositoryPOATie
    extends RepositoryPOA
{
   /**
    * Object that performs every Repository operation; each forwarding method dereferences it
    * without a check, so it has to be non-null before requests arrive.
    */
   private RepositoryOperations _delegate;
   /**
    * POA reported by _default_POA; it stays null when the one-argument constructor is used, which
    * leaves the choice to the inherited default.
    */
   private POA _poa;

   /**
    * Ties the servant to its implementation without fixing a POA, so _default_POA falls back to
    * the base class.
    */
   public RepositoryPOATie( RepositoryOperations delegate ) 
   {
     this._delegate = delegate;
   }

   /**
    * Ties the servant to its implementation and pins the POA that _default_POA returns.
    */
   public RepositoryPOATie( RepositoryOperations delegate, 
                            POA poa )
   {
     this._delegate = delegate;
     this._poa = poa;
   }

   /**
    * Produces a typed Repository reference by narrowing the generic reference that the inherited
    * _this_object creates for this servant.
    */
   public Repository _this()
   {
      return RepositoryHelper.narrow(_this_object());
   }
   
   /**
    * Same as _this(), but the reference is obtained through the given ORB.
    */
   public Repository _this(org.omg.CORBA.ORB orb)
   {
      return RepositoryHelper.narrow(_this_object(orb));
   }

   /**
    * Exposes the current implementation object so callers can inspect or reuse it.
    */
   public RepositoryOperations _delegate(){ return _delegate; }

   /**
    * Replaces the implementation; later requests go to the new target, because every forwarding
    * method reads the field afresh on each call.
    */
   public void _delegate( RepositoryOperations target ) 
   { 
      _delegate = target; 
   }

   /**
    * An explicit POA from the two-argument constructor takes precedence; otherwise the base
    * Servant's default is used, which in the standard mapping is the ORB's root POA.
    */
   public POA _default_POA()
   {
      if (_poa != null)
         return _poa;
      else
         return super._default_POA();
   }

   /**
    * Each create_* operation passes the id, name and version strings together with its
    * type-specific arguments straight through; nothing is checked or copied here, so validation
    * and handling of duplicate ids are left to the delegate.
    */
   public StructDef create_struct( java.lang.String id,
                                   java.lang.String name,
                                   java.lang.String version,
                                   StructMember[] members )
   {
      return _delegate.create_struct(id, name, version, members);
   }

   public ConstantDef create_constant( java.lang.String id,
                                       java.lang.String name,
                                       java.lang.String version,
                                       IDLType type,
                                       Any value )
   {
      return _delegate.create_constant(id, name, version, type, value);
   }

   /**
    * Digits and scale arrive as short values and reach the delegate unchanged; any range rule for
    * a fixed-point type is enforced there, not here.
    */
   public FixedDef create_fixed( short digits,
                                 short scale )
   {
      return _delegate.create_fixed(digits, scale);
   }

   /**
    * Reports the delegate's definition kind rather than a fixed value, so the tie adds no
    * knowledge of its own about which kind of object it represents.
    */
   public DefinitionKind def_kind()
   {
      return _delegate.def_kind();
   }

   /**
    * Searches by repository id; whatever the delegate returns, including null for an unknown id,
    * is passed back as is.
    */
   public Contained lookup_id( java.lang.String search_id )
   {
      return _delegate.lookup_id(search_id);
   }

   /**
    * An alias needs only its identity and the original type, which is forwarded together with the
    * three strings.
    */
   public AliasDef create_alias( java.lang.String id,
                                 java.lang.String name,
                                 java.lang.String version,
                                 IDLType original_type )
   {
      return _delegate.create_alias(id, name, version, original_type);
   }

   public ExtAbstractInterfaceDef create_ext_abstract_interface( java.lang.String id,
                                                                 java.lang.String name,
                                                                 java.lang.String version,
                                                                 AbstractInterfaceDef[] base_interfaces )
   {
      return _delegate.create_ext_abstract_interface(id, name, version, base_interfaces);
   }

   /**
    * The bound is passed through without interpretation; in the CORBA interface repository a bound
    * of zero denotes an unbounded string.
    */
   public WstringDef create_wstring( int bound )
   {
      return _delegate.create_wstring(bound);
   }

   public UnionDef create_union( java.lang.String id,
                                 java.lang.String name,
                                 java.lang.String version,
                                 IDLType discriminator_type,
                                 UnionMember[] members )
   {
      return _delegate.create_union(id, name, version, discriminator_type, members);
   }

   /**
    * Searches by name, in contrast to lookup_id, which searches by repository id.
    */
   public Contained lookup( java.lang.String search_name )
   {
      return _delegate.lookup(search_name);
   }

   public NativeDef create_native( java.lang.String id,
                                   java.lang.String name,
                                   java.lang.String version )
   {
      return _delegate.create_native(id, name, version);
   }

   /**
    * The extended form takes ExtInitializer entries, whereas create_value below takes plain
    * Initializer entries; both forward all ten arguments in their declared order.
    */
   public ExtValueDef create_ext_value( java.lang.String id,
                                        java.lang.String name,
                                        java.lang.String version,
                                        boolean is_custom,
                                        boolean is_abstract,
                                        ValueDef base_value,
                                        boolean is_truncatable,
                                        ValueDef[] abstract_base_values,
                                        InterfaceDef[] supported_interfaces,
                                        ExtInitializer[] initializers )
   {
      return _delegate.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
   }

   public ValueBoxDef create_value_box( java.lang.String id,
                                        java.lang.String name,
                                        java.lang.String version,
                                        IDLType original_type_def )
   {
      return _delegate.create_value_box(id, name, version, original_type_def);
   }

   public StringDef create_string( int bound )
   {
      return _delegate.create_string(bound);
   }

   /**
    * Forwards the search depth, the kind filter and the inheritance flag untouched, so the result
    * array comes entirely from the delegate.
    */
   public Contained[] lookup_name( java.lang.String search_name,
                                   int levels_to_search,
                                   DefinitionKind limit_type,
                                   boolean exclude_inherited )
   {
      return _delegate.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
   }

   public AbstractInterfaceDef create_abstract_interface( java.lang.String id,
                                                          java.lang.String name,
                                                          java.lang.String version,
                                                          AbstractInterfaceDef[] base_interfaces )
   {
      return _delegate.create_abstract_interface(id, name, version, base_interfaces);
   }

   public ComponentDef create_component( java.lang.String id,
                                         java.lang.String name,
                                         java.lang.String version,
                                         ComponentDef base_component,
                                         InterfaceDef[] supports_interfaces )
   {
      return _delegate.create_component(id, name, version, base_component, supports_interfaces);
   }

   public ExtInterfaceDef create_ext_interface( java.lang.String id,
                                                java.lang.String name,
                                                java.lang.String version,
                                                InterfaceDef[] base_interfaces )
   {
      return _delegate.create_ext_interface(id, name, version, base_interfaces);
   }

   /**
    * Event types take the same argument list as create_ext_value, but the delegate returns an
    * EventDef.
    */
   public EventDef create_event( java.lang.String id,
                                 java.lang.String name,
                                 java.lang.String version,
                                 boolean is_custom,
                                 boolean is_abstract,
                                 ValueDef base_value,
                                 boolean is_truncatable,
                                 ValueDef[] abstract_base_values,
                                 InterfaceDef[] supported_interfaces,
                                 ExtInitializer[] initializers )
   {
      return _delegate.create_event(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
   }

   public ExtLocalInterfaceDef create_ext_local_interface( java.lang.String id,
                                                           java.lang.String name,
                                                           java.lang.String version,
                                                           InterfaceDef[] base_interfaces )
   {
      return _delegate.create_ext_local_interface(id, name, version, base_interfaces);
   }

   /**
    * The max_returned_objs limit is not applied here; trimming the result is up to the delegate.
    */
   public Description[] describe_contents( DefinitionKind limit_type,
                                           boolean exclude_inherited,
                                           int max_returned_objs )
   {
      return _delegate.describe_contents(limit_type, exclude_inherited, max_returned_objs);
   }

   /**
    * Returns org.omg.CORBA.ModuleDef, fully qualified because the unqualified ModuleDef in this
    * package is the type returned by create_component_module.
    */
   public org.omg.CORBA.ModuleDef create_module( java.lang.String id,
                                                 java.lang.String name,
                                                 java.lang.String version )
   {
      return _delegate.create_module(id, name, version);
   }

   public ValueDef create_value( java.lang.String id,
                                 java.lang.String name,
                                 java.lang.String version,
                                 boolean is_custom,
                                 boolean is_abstract,
                                 ValueDef base_value,
                                 boolean is_truncatable,
                                 ValueDef[] abstract_base_values,
                                 InterfaceDef[] supported_interfaces,
                                 Initializer[] initializers )
   {
      return _delegate.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
   }

   public Contained[] contents( DefinitionKind limit_type,
                                boolean exclude_inherited )
   {
      return _delegate.contents(limit_type, exclude_inherited);
   }

   public EnumDef create_enum( java.lang.String id,
                               java.lang.String name,
                               java.lang.String version,
                               java.lang.String[] members )
   {
      return _delegate.create_enum(id, name, version, members);
   }

   public ModuleDef create_component_module( java.lang.String id,
                                             java.lang.String name,
                                             java.lang.String version )
   {
      return _delegate.create_component_module(id, name, version);
   }

   /**
    * Primitive definitions are fetched by kind rather than created, so no id, name or version is
    * involved.
    */
   public PrimitiveDef get_primitive( PrimitiveKind kind )
   {
      return _delegate.get_primitive(kind);
   }

   /**
    * Anonymous types such as sequences and arrays take only a bound or length and an element type,
    * without any id, name or version.
    */
   public SequenceDef create_sequence( int bound,
                                       IDLType element_type )
   {
      return _delegate.create_sequence(bound, element_type);
   }

   public InterfaceDef create_interface( java.lang.String id,
                                         java.lang.String name,
                                         java.lang.String version,
                                         InterfaceDef[] base_interfaces )
   {
      return _delegate.create_interface(id, name, version, base_interfaces);
   }

   /**
    * Creating a home links a base home, the managed component, the supported interfaces and a
    * primary key value type; all of them are forwarded as given, including null ones.
    */
   public HomeDef create_home( java.lang.String id,
                               java.lang.String name,
                               java.lang.String version,
                               HomeDef base_home,
                               ComponentDef managed_component,
                               InterfaceDef[] supports_interfaces,
                               ValueDef primary_key )
   {
      return _delegate.create_home(id, name, version, base_home, managed_component, supports_interfaces, primary_key);
   }

   public ArrayDef create_array( int length,
                                 IDLType element_type )
   {
      return _delegate.create_array(length, element_type);
   }

   public LocalInterfaceDef create_local_interface( java.lang.String id,
                                                    java.lang.String name,
                                                    java.lang.String version,
                                                    InterfaceDef[] base_interfaces )
   {
      return _delegate.create_local_interface(id, name, version, base_interfaces);
   }

   /**
    * Destruction is delegated as well; the tie keeps its reference to the delegate afterwards, so
    * later calls still reach the same object.
    */
   public void destroy()
   {
      _delegate.destroy();
   }

   /**
    * An exception definition takes struct members just as create_struct does, and they are
    * forwarded in the same way.
    */
   public ExceptionDef create_exception( java.lang.String id,
                                         java.lang.String name,
                                         java.lang.String version,
                                         StructMember[] members )
   {
      return _delegate.create_exception(id, name, version, members);
   }

   /**
    * The canonical form of a type code is computed by the delegate; the tie returns whatever it
    * produces.
    */
   public TypeCode get_canonical_typecode( TypeCode tc )
   {
      return _delegate.get_canonical_typecode(tc);
   }

}
