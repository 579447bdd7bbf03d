/*
 * Client-side proxy for an EventDef object in a CORBA interface repository: each operation method
 * either sends the matching request through the ORB or, when the target servant is in the same
 * process, calls that servant directly. Every operation method has the same shape. While
 * _is_local() is false, it opens a request with _request, marshals the arguments in parameter
 * order, calls _invoke and decodes the reply with a Helper class or a stream read. A
 * RemarshalException starts another pass of that loop, and an ApplicationException becomes a
 * RuntimeException. Once _is_local() is true, the method wraps a direct call on the
 * EventDefOperations servant between _servant_preinvoke and _servant_postinvoke, typed by
 * _opsClass.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.AbstractInterfaceDef;
import org.omg.CORBA.AbstractInterfaceDefHelper;
import org.omg.CORBA.AbstractInterfaceDefSeqHelper;
import org.omg.CORBA.AliasDef;
import org.omg.CORBA.AliasDefHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeDefHelper;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.AttributeModeHelper;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainedSeqHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ExtAbstractInterfaceDef;
import org.omg.CORBA.ExtAbstractInterfaceDefHelper;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtAttributeDefHelper;
import org.omg.CORBA.ExtInitializer;
import org.omg.CORBA.ExtInitializerSeqHelper;
import org.omg.CORBA.ExtInterfaceDef;
import org.omg.CORBA.ExtInterfaceDefHelper;
import org.omg.CORBA.ExtLocalInterfaceDef;
import org.omg.CORBA.ExtLocalInterfaceDefHelper;
import org.omg.CORBA.ExtValueDef;
import org.omg.CORBA.ExtValueDefHelper;
import org.omg.CORBA.ExtValueDefPackage.ExtFullValueDescription;
import org.omg.CORBA.ExtValueDefPackage.ExtFullValueDescriptionHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InitializerSeqHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.LocalInterfaceDef;
import org.omg.CORBA.LocalInterfaceDefHelper;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.NativeDefHelper;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationDefHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructDefHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionDefHelper;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberSeqHelper;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.CORBA.ValueDefPackage.FullValueDescriptionHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.ValueMemberDef;
import org.omg.CORBA.ValueMemberDefHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate the ORB installs supplies _request, _invoke, _releaseReply,
 * _is_local and the servant hooks used by every operation below. The only instance field is the id
 * list. No per-call data survives between calls, so concurrent calls share nothing in this class
 * beyond that list and the static operations class.
 */
public class _EventDefStub
  extends ObjectImpl
  implements EventDef
{
  /**
   * Repository ids this reference answers to. The EventDef id comes first, followed by the ids of
   * the interfaces whose operations this stub also exposes (ValueDef, Contained, Container,
   * ExtValueDef, IDLType, IRObject). The array is created per instance and returned as is by
   * _ids(), so a caller that writes into the returned array changes what this stub reports
   * afterwards.
   */
  private String[] ids = { "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0", "IDL:omg.org/CORBA/ValueDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/ExtValueDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0" };
  /**
   * Class object of EventDefOperations, handed to every _servant_preinvoke call so a colocated
   * servant is requested as that operations type before the cast that follows each one. It is
   * resolved once during class initialization through class$, and the result is cached in the
   * static field declared on the next line.
   */
  public static final Class _opsClass = _EventDefStub.class$org$omg$CORBA$ComponentIR$EventDefOperations == null ? (_EventDefStub.class$org$omg$CORBA$ComponentIR$EventDefOperations = class$("org.omg.CORBA.ComponentIR.EventDefOperations")) : _EventDefStub.class$org$omg$CORBA$ComponentIR$EventDefOperations;
  /**
   * Cache for the resolved EventDefOperations class. It has no initializer of its own, so the
   * value stored here while _opsClass is being initialized is not reset, even though this
   * declaration comes later in the text.
   */
  static Class class$org$omg$CORBA$ComponentIR$EventDefOperations;
  
  /**
   * Implements the abstract ObjectImpl._ids by returning the ids field itself, not a copy.
   */
  public String[] _ids()
  {
    return this.ids;
  }
  
  /**
   * Asks this container to create a value-type definition and returns a reference to it. On the
   * remote path, the ten arguments are written in parameter order: strings and booleans go
   * straight to the stream, and references and sequences go through their Helper classes. The
   * order must match the operation's IDL signature, or the server reads each field into the wrong
   * slot. The reply body is one ValueDef reference.
   */
  public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers)
  {
    // Remote path. Each pass is one attempt and normally ends in a return or a throw. The loop
    // repeats only when a RemarshalException is caught; _is_local() is then checked again, so a
    // retry can switch to the colocated path below.
    while (!_is_local())
    {
      // Starts as null, so the finally block has a defined value to release even when _request or
      // _invoke throws before any reply exists.
      InputStream _is = null;
      try
      {
        // The second argument, true, asks for a response, so _invoke waits for the reply instead
        // of sending the request one-way.
        OutputStream _os = _request("create_value", true);
        // Writing starts right after the request header. The three strings go in the order id,
        // name, version, and the same order is used by every create_ method in this class.
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        _os.write_boolean(is_custom);
        _os.write_boolean(is_abstract);
        ValueDefHelper.write(_os, base_value);
        _os.write_boolean(is_truncatable);
        ValueDefSeqHelper.write(_os, abstract_base_values);
        InterfaceDefSeqHelper.write(_os, supported_interfaces);
        InitializerSeqHelper.write(_os, initializers);
        // Sends the request. A normal reply comes back as the stream read on the next line. A user
        // exception arrives as ApplicationException, and a request to resend (for example after a
        // location forward) arrives as RemarshalException.
        _is = _invoke(_os);
        // The reply carries only the result, so a single Helper read consumes it before the
        // finally block releases the stream.
        ValueDef _result = ValueDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        // Keeps the exception's reply stream in _is, so the finally block releases it before the
        // RuntimeException leaves the method.
        _is = _ax.getInputStream();
        // Only the repository id of the returned exception reaches the message, which reads
        // "Unexpected exception " followed by that id. The exception body itself is never
        // unmarshalled.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the attempt, including the retry case. There the empty
        // RemarshalException handler lets control fall through to the next pass of the while loop.
        _releaseReply(_is);
      }
    }
    // Colocated path, reached only once _is_local() is true. The ORB is asked for the in-process
    // servant for this operation name, typed against _opsClass.
    ServantObject _so = _servant_preinvoke("create_value", _opsClass);
    // A null ServantObject means no direct dispatch is available. This stub reports that as the
    // UNKNOWN system exception instead of returning to remote marshalling.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // Casts the servant to EventDefOperations, the same interface whose class was passed to
    // _servant_preinvoke.
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      // The arguments reach the servant as the same Java objects the caller passed, with no
      // marshalling. Arrays such as abstract_base_values and initializers are therefore shared
      // with the servant on this path, not copied into a request.
      return _localServant.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }
    finally
    {
      // Pairs with _servant_preinvoke whether the servant returns or throws, so the ORB can finish
      // the colocated call in both cases.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter for the is_truncatable attribute. On the wire it is the operation _set_is_truncatable,
   * the attribute-setter naming the server dispatches on, and the single boolean is the whole
   * request body.
   */
  public void is_truncatable(boolean is_truncatable)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_is_truncatable", true);
        _os.write_boolean(is_truncatable);
        _is = _invoke(_os);
        // A void setter reads nothing from the reply. The stream assigned to _is is still released
        // by the finally block.
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    // The local path passes the same _set_ operation name as the remote request, so the ORB sees
    // one name for the operation on both paths.
    ServantObject _so = _servant_preinvoke("_set_is_truncatable", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.is_truncatable(is_truncatable);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter for the repository id attribute, sent as _get_id with an empty request body. The reply
   * carries one string, which is returned as read.
   */
  public String id()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_id", true);
        _is = _invoke(_os);
        // Returning from inside the try still runs the finally block, so the reply stream is
        // released after the string has been read from it.
        return _is.read_string();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.id();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * The interface-repository is_a operation, separate from ObjectImpl._is_a: it goes out as an
   * ordinary operation named is_a with the id string as its only argument. The boolean in the
   * reply is returned unchanged.
   */
  public boolean is_a(String id)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("is_a", true);
        _os.write_string(id);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("is_a", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.is_a(id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_absolute_name with no arguments. The remote path returns the reply string;
   * the local path returns whatever the servant's absolute_name() returns.
   */
  public String absolute_name()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_absolute_name", true);
        _is = _invoke(_os);
        return _is.read_string();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_absolute_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.absolute_name();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_abstract_base_values. The whole array is written as one sequence by
   * ValueDefSeqHelper, so the server receives every element in one request.
   */
  public void abstract_base_values(ValueDef[] abstract_base_values)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_abstract_base_values", true);
        ValueDefSeqHelper.write(_os, abstract_base_values);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_abstract_base_values", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.abstract_base_values(abstract_base_values);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_initializers. InitializerSeqHelper decodes the reply into an Initializer
   * array, which is returned directly from inside the try.
   */
  public Initializer[] initializers()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_initializers", true);
        _is = _invoke(_os);
        return InitializerSeqHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_initializers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.initializers();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a struct definition. The id, name and version strings are written first, then the
   * members sequence through StructMemberSeqHelper. The reply is one StructDef reference.
   */
  public StructDef create_struct(String id, String name, String version, StructMember[] members)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_struct", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        StructMemberSeqHelper.write(_os, members);
        _is = _invoke(_os);
        StructDef _result = StructDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_struct", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_struct(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Container query. It writes limit_type through DefinitionKindHelper, then exclude_inherited,
   * then max_returned_objs, and DescriptionSeqHelper decodes the reply. For example, (limit_type,
   * true, 10) goes out as the kind, a true boolean and the 32-bit value 10. The stub does not
   * check the count on either path, so how zero or negative values are treated is left to the
   * servant.
   */
  public Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("describe_contents", true);
        DefinitionKindHelper.write(_os, limit_type);
        _os.write_boolean(exclude_inherited);
        // write_long writes an IDL long, which is 32 bits wide like the Java int it receives, so
        // any int value, negative ones included, travels unchanged.
        _os.write_long(max_returned_objs);
        _is = _invoke(_os);
        // The reply sequence uses the ContainerPackage Description type imported at the top of the
        // file, not the Contained one returned by describe().
        Description[] _result = DescriptionSeqHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("describe_contents", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an alias definition. After the three strings, original_type is marshalled as an
   * IDLType object reference by IDLTypeHelper, and the reply is read back as an AliasDef.
   */
  public AliasDef create_alias(String id, String name, String version, IDLType original_type)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_alias", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, original_type);
        _is = _invoke(_os);
        AliasDef _result = AliasDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_alias", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_alias(id, name, version, original_type);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an enum definition. members is a String array but is written through
   * EnumMemberSeqHelper, so the names are sent in array order as an enum-member sequence.
   */
  public EnumDef create_enum(String id, String name, String version, String[] members)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_enum", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        EnumMemberSeqHelper.write(_os, members);
        _is = _invoke(_os);
        EnumDef _result = EnumDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_enum", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_enum(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Resolves search_name inside this container. One string goes out, and one Contained reference,
   * decoded by ContainedHelper, comes back.
   */
  public Contained lookup(String search_name)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("lookup", true);
        _os.write_string(search_name);
        _is = _invoke(_os);
        Contained _result = ContainedHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("lookup", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.lookup(search_name);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_base_value. ValueDefHelper decodes the reply reference, which is then
   * returned.
   */
  public ValueDef base_value()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_base_value", true);
        _is = _invoke(_os);
        return ValueDefHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_base_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.base_value();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_version. It shares its Java name with the version() getter further down;
   * the two differ only in their Java signatures and in the _set_ and _get_ prefixes on the wire.
   */
  public void version(String version)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_version", true);
        _os.write_string(version);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.version(version);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Same argument layout as create_value: ten parameters in the same order. The last sequence is
   * written with ExtInitializerSeqHelper instead of InitializerSeqHelper, and the reply is read as
   * an ExtValueDef. Each method must match its own server signature separately, so editing one
   * does not adjust the other.
   */
  public ExtValueDef create_ext_value(String id, String name, String version, boolean is_custom, boolean is_abstract, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, ExtInitializer[] initializers)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_ext_value", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        _os.write_boolean(is_custom);
        _os.write_boolean(is_abstract);
        ValueDefHelper.write(_os, base_value);
        _os.write_boolean(is_truncatable);
        ValueDefSeqHelper.write(_os, abstract_base_values);
        InterfaceDefSeqHelper.write(_os, supported_interfaces);
        // The initializers here are ExtInitializer values, the only wire difference from
        // create_value's argument list.
        ExtInitializerSeqHelper.write(_os, initializers);
        _is = _invoke(_os);
        ExtValueDef _result = ExtValueDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ext_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_ext_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Returns the Contained description of this definition. The return type is written with its full
   * package because the simple name Description is already taken by the ContainerPackage import
   * used by describe_contents.
   */
  public org.omg.CORBA.ContainedPackage.Description describe()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("describe", true);
        _is = _invoke(_os);
        // This DescriptionHelper is the ContainedPackage one imported above, which matches the
        // result type.
        org.omg.CORBA.ContainedPackage.Description _result = DescriptionHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("describe", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.describe();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_name. The new name is the only string in the request body, and nothing is
   * read back.
   */
  public void name(String name)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_name", true);
        _os.write_string(name);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.name(name);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_is_abstract. The reply is one boolean, returned as read.
   */
  public boolean is_abstract()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_is_abstract", true);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_is_abstract", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.is_abstract();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_defined_in. ContainerHelper, also written with its full package, decodes
   * the reply into the enclosing Container reference.
   */
  public org.omg.CORBA.Container defined_in()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_defined_in", true);
        _is = _invoke(_os);
        return org.omg.CORBA.ContainerHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_defined_in", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.defined_in();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an operation definition. The request holds three strings, the result IDLType, the
   * OperationMode, then three sequences for parameters, exceptions and context ids, in that order.
   * The reply is an OperationDef reference.
   */
  public OperationDef create_operation(String id, String name, String version, IDLType result, OperationMode mode, ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_operation", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, result);
        // OperationModeHelper writes the enum value, placed between the result type and the
        // parameter sequence.
        OperationModeHelper.write(_os, mode);
        ParDescriptionSeqHelper.write(_os, params);
        ExceptionDefSeqHelper.write(_os, exceptions);
        // contexts is a String array but travels as the ContextIdSeq type, written after the
        // exceptions sequence.
        ContextIdSeqHelper.write(_os, contexts);
        _is = _invoke(_os);
        OperationDef _result = OperationDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_operation", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_operation(id, name, version, result, mode, params, exceptions, contexts);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_is_custom. Returns the reply boolean, or the servant's answer on the local
   * path.
   */
  public boolean is_custom()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_is_custom", true);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_is_custom", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.is_custom();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * An ordinary operation, without a _get_ prefix, that takes no arguments. The reply is one
   * ExtFullValueDescription structure decoded by its Helper.
   */
  public ExtFullValueDescription describe_ext_value()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("describe_ext_value", true);
        _is = _invoke(_os);
        ExtFullValueDescription _result = ExtFullValueDescriptionHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("describe_ext_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.describe_ext_value();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_containing_repository. RepositoryHelper decodes the reply into a
   * Repository reference.
   */
  public org.omg.CORBA.Repository containing_repository()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_containing_repository", true);
        _is = _invoke(_os);
        return org.omg.CORBA.RepositoryHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_containing_repository", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.containing_repository();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an extended abstract interface definition from three strings and the base_interfaces
   * sequence. The request is built exactly like create_abstract_interface's; only the operation
   * name differs, and the reply is read as ExtAbstractInterfaceDef.
   */
  public ExtAbstractInterfaceDef create_ext_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_ext_abstract_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        AbstractInterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        ExtAbstractInterfaceDef _result = ExtAbstractInterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ext_abstract_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_ext_abstract_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a module definition from id, name and version alone; the request carries no other
   * fields.
   */
  public org.omg.CORBA.ModuleDef create_module(String id, String name, String version)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_module", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        _is = _invoke(_os);
        org.omg.CORBA.ModuleDef _result = org.omg.CORBA.ModuleDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_module", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_module(id, name, version);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Moves this definition. The target Container reference is written first, then new_name and
   * new_version. The void reply is not read, and on the local path the same three values go
   * straight to the servant.
   */
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("move", true);
        // The container reference must come before the two strings, the same order as the Java
        // parameters.
        org.omg.CORBA.ContainerHelper.write(_os, new_container);
        _os.write_string(new_name);
        _os.write_string(new_version);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("move", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.move(new_container, new_name, new_version);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an abstract interface definition. It writes the same fields as
   * create_ext_abstract_interface but reads the reply with AbstractInterfaceDefHelper.
   */
  public AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_abstract_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        AbstractInterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        AbstractInterfaceDef _result = AbstractInterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_abstract_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_abstract_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an extended local interface definition. base_interfaces is marshalled with
   * InterfaceDefSeqHelper, the same encoding create_local_interface, create_interface and
   * create_ext_interface use for their base lists.
   */
  public ExtLocalInterfaceDef create_ext_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_ext_local_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        InterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        ExtLocalInterfaceDef _result = ExtLocalInterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ext_local_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_ext_local_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_base_value. Its one reference is written by ValueDefHelper, and nothing is
   * read from the reply.
   */
  public void base_value(ValueDef base_value)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_base_value", true);
        ValueDefHelper.write(_os, base_value);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_base_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.base_value(base_value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_version. Returns the reply string.
   */
  public String version()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_version", true);
        _is = _invoke(_os);
        return _is.read_string();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.version();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_supported_interfaces. The array is written as one InterfaceDef sequence.
   */
  public void supported_interfaces(InterfaceDef[] supported_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_supported_interfaces", true);
        InterfaceDefSeqHelper.write(_os, supported_interfaces);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_supported_interfaces", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.supported_interfaces(supported_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a value member definition. The access argument is written with write_short after the
   * type reference, so it crosses the wire as a 16-bit value, matching the Java short parameter.
   */
  public ValueMemberDef create_value_member(String id, String name, String version, IDLType type, short access)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_value_member", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, type);
        _os.write_short(access);
        _is = _invoke(_os);
        ValueMemberDef _result = ValueMemberDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_value_member", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_value_member(id, name, version, type, access);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_ext_initializers. ExtInitializerSeqHelper decodes the reply, which is
   * returned from inside the try so the finally block releases the stream afterwards.
   */
  public ExtInitializer[] ext_initializers()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_ext_initializers", true);
        _is = _invoke(_os);
        return ExtInitializerSeqHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_ext_initializers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.ext_initializers();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a constant definition. type is written as an IDLType reference and value as an Any
   * with write_any, which encodes the value's own TypeCode together with its data.
   */
  public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_constant", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, type);
        _os.write_any(value);
        _is = _invoke(_os);
        ConstantDef _result = ConstantDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_constant", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_constant(id, name, version, type, value);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends the destroy operation with no arguments and reads no reply body. The stub keeps no
   * record of the call and its fields are unchanged afterwards.
   */
  public void destroy()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("destroy", true);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.destroy();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Searches by simple name. It writes search_name, then levels_to_search as an IDL long, then
   * limit_type and exclude_inherited, and reads the reply as a Contained sequence. For example,
   * ("X", 1, kind, true) goes out as "X", 1, the kind, true. Here limit_type comes third, whereas
   * in contents and describe_contents it is written first.
   */
  public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("lookup_name", true);
        _os.write_string(search_name);
        _os.write_long(levels_to_search);
        DefinitionKindHelper.write(_os, limit_type);
        _os.write_boolean(exclude_inherited);
        _is = _invoke(_os);
        Contained[] _result = ContainedSeqHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("lookup_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_type. The reply is read with read_TypeCode straight from the stream, since
   * TypeCode is a type the stream reads natively without a Helper.
   */
  public TypeCode type()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_type", true);
        _is = _invoke(_os);
        return _is.read_TypeCode();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.type();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_id. It shares its Java name with the id() getter; the single string is the
   * whole request body.
   */
  public void id(String id)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_id", true);
        _os.write_string(id);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.id(id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Lists contained definitions. It writes limit_type and then exclude_inherited, and decodes the
   * reply with ContainedSeqHelper, the same decoding lookup_name uses.
   */
  public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("contents", true);
        DefinitionKindHelper.write(_os, limit_type);
        _os.write_boolean(exclude_inherited);
        _is = _invoke(_os);
        Contained[] _result = ContainedSeqHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("contents", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.contents(limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a local interface definition from the three strings and the base_interfaces sequence.
   * The reply is read with LocalInterfaceDefHelper.
   */
  public LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_local_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        InterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        LocalInterfaceDef _result = LocalInterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_local_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_local_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_def_kind. DefinitionKindHelper reads the enum value from the reply.
   */
  public DefinitionKind def_kind()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_def_kind", true);
        _is = _invoke(_os);
        return DefinitionKindHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.def_kind();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_abstract_base_values. ValueDefSeqHelper decodes the reply into a ValueDef
   * array.
   */
  public ValueDef[] abstract_base_values()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_abstract_base_values", true);
        _is = _invoke(_os);
        return ValueDefSeqHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_abstract_base_values", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.abstract_base_values();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_is_custom with one boolean. It returns without reading the reply.
   */
  public void is_custom(boolean is_custom)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_is_custom", true);
        _os.write_boolean(is_custom);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_is_custom", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.is_custom(is_custom);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a value box definition. original_type_def is written as an IDLType reference after the
   * three strings, and the reply is read as a ValueBoxDef.
   */
  public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_value_box", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, original_type_def);
        _is = _invoke(_os);
        ValueBoxDef _result = ValueBoxDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_value_box", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_value_box(id, name, version, original_type_def);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_is_truncatable. It has the same Java name as the setter further up but a
   * different wire operation name.
   */
  public boolean is_truncatable()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_is_truncatable", true);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_is_truncatable", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.is_truncatable();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_initializers. It writes the plain Initializer sequence, while
   * ext_initializers(ExtInitializer[]) sends the Ext form under its own attribute name.
   */
  public void initializers(Initializer[] initializers)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_initializers", true);
        InitializerSeqHelper.write(_os, initializers);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_initializers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.initializers(initializers);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an attribute definition. The type reference is followed by the AttributeMode enum
   * written by AttributeModeHelper, and the reply is read as AttributeDef.
   */
  public AttributeDef create_attribute(String id, String name, String version, IDLType type, AttributeMode mode)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_attribute", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, type);
        AttributeModeHelper.write(_os, mode);
        _is = _invoke(_os);
        AttributeDef _result = AttributeDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_attribute", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_attribute(id, name, version, type, mode);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a union definition. discriminator_type is written before the member sequence, in
   * parameter order, and the reply is read by UnionDefHelper.
   */
  public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_union", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, discriminator_type);
        UnionMemberSeqHelper.write(_os, members);
        _is = _invoke(_os);
        UnionDef _result = UnionDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_union", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_union(id, name, version, discriminator_type, members);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an exception definition. The request has the same layout as create_struct's (three
   * strings and a StructMember sequence); only the operation name and the reply Helper differ.
   */
  public ExceptionDef create_exception(String id, String name, String version, StructMember[] members)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_exception", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        StructMemberSeqHelper.write(_os, members);
        _is = _invoke(_os);
        ExceptionDef _result = ExceptionDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_exception", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_exception(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_name. Returns the reply string.
   */
  public String name()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_name", true);
        _is = _invoke(_os);
        return _is.read_string();
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.name();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Getter sent as _get_supported_interfaces. InterfaceDefSeqHelper decodes the reply into an
   * InterfaceDef array.
   */
  public InterfaceDef[] supported_interfaces()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_get_supported_interfaces", true);
        _is = _invoke(_os);
        return InterfaceDefSeqHelper.read(_is);
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_supported_interfaces", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.supported_interfaces();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_ext_initializers. The array is written by ExtInitializerSeqHelper, and
   * nothing is read back.
   */
  public void ext_initializers(ExtInitializer[] ext_initializers)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_ext_initializers", true);
        ExtInitializerSeqHelper.write(_os, ext_initializers);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_ext_initializers", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.ext_initializers(ext_initializers);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * An ordinary operation with no arguments. The reply is one FullValueDescription decoded by its
   * Helper, the non-Ext counterpart of describe_ext_value.
   */
  public FullValueDescription describe_value()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("describe_value", true);
        _is = _invoke(_os);
        FullValueDescription _result = FullValueDescriptionHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("describe_value", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.describe_value();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an interface definition. It writes the three strings and the base_interfaces sequence
   * and reads the reply with InterfaceDefHelper.
   */
  public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        InterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        InterfaceDef _result = InterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an extended interface definition. Its request is identical to create_interface's
   * except for the operation name, and the reply is read as ExtInterfaceDef.
   */
  public ExtInterfaceDef create_ext_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_ext_interface", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        InterfaceDefSeqHelper.write(_os, base_interfaces);
        _is = _invoke(_os);
        ExtInterfaceDef _result = ExtInterfaceDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ext_interface", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_ext_interface(id, name, version, base_interfaces);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates an extended attribute definition. After the type and mode, it writes two exception
   * sequences, get_exceptions then set_exceptions, both with ExceptionDefSeqHelper. Because both
   * have the same Java type, exchanging the two write lines would still compile while the server
   * would receive the lists the other way round.
   */
  public ExtAttributeDef create_ext_attribute(String id, String name, String version, IDLType type, AttributeMode mode, ExceptionDef[] get_exceptions, ExceptionDef[] set_exceptions)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_ext_attribute", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        IDLTypeHelper.write(_os, type);
        AttributeModeHelper.write(_os, mode);
        // Written first, so the server reads it as the get-side list.
        ExceptionDefSeqHelper.write(_os, get_exceptions);
        ExceptionDefSeqHelper.write(_os, set_exceptions);
        _is = _invoke(_os);
        ExtAttributeDef _result = ExtAttributeDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_ext_attribute", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_ext_attribute(id, name, version, type, mode, get_exceptions, set_exceptions);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Setter sent as _set_is_abstract. Its single boolean is the whole request body.
   */
  public void is_abstract(boolean is_abstract)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("_set_is_abstract", true);
        _os.write_boolean(is_abstract);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_set_is_abstract", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      _localServant.is_abstract(is_abstract);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Creates a native type definition from id, name and version only, and reads the reply with
   * NativeDefHelper.
   */
  public NativeDef create_native(String id, String name, String version)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("create_native", true);
        _os.write_string(id);
        _os.write_string(name);
        _os.write_string(version);
        _is = _invoke(_os);
        NativeDef _result = NativeDefHelper.read(_is);return _result;
      }
      catch (RemarshalException _rx) {}catch (ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create_native", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    EventDefOperations _localServant = (EventDefOperations)_so.servant;
    try
    {
      return _localServant.create_native(id, name, version);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Loads a class by name for the _opsClass initializer, converting the checked
   * ClassNotFoundException into an Error a static initializer may throw.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName uses the class loader of this class to find and initialize the named class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError keeps the original message. Being an Error thrown during class
      // initialization, it stops _EventDefStub from initializing instead of leaving _opsClass
      // null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
