/*
 * Server-side skeleton for UsesDef: _invoke receives an operation name from the ORB, maps it to a
 * number through a static table, reads any arguments from the input stream, calls the matching
 * abstract operation that a subclass such as UsesDefPOATie implements, and writes the result into
 * a reply stream. Attribute access arrives as names prefixed with _get_ or _set_, so each writable
 * attribute has two table entries. _all_interfaces advertises the repository ids that this servant
 * supports.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.InterfaceDefHelper;

abstract public class UsesDefPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, UsesDefOperations
{

   /**
    * Maps each operation name the ORB can deliver to the case number used in _invoke; for example,
    * _set_is_multiple maps to 11. It is filled once when the class loads, and its numbers must
    * match the switch cases exactly.
    */
   static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
   static
   {
      m_opsHash.put ( "_get_def_kind", Integer.valueOf(0));
      m_opsHash.put ( "_get_absolute_name", Integer.valueOf(1));
      m_opsHash.put ( "_set_id", Integer.valueOf(2));
      m_opsHash.put ( "_get_name", Integer.valueOf(3));
      m_opsHash.put ( "_get_version", Integer.valueOf(4));
      m_opsHash.put ( "_get_interface_type", Integer.valueOf(5));
      m_opsHash.put ( "describe", Integer.valueOf(6));
      m_opsHash.put ( "_set_interface_type", Integer.valueOf(7));
      m_opsHash.put ( "_set_version", Integer.valueOf(8));
      m_opsHash.put ( "_get_id", Integer.valueOf(9));
      m_opsHash.put ( "_get_containing_repository", Integer.valueOf(10));
      m_opsHash.put ( "_set_is_multiple", Integer.valueOf(11));
      m_opsHash.put ( "destroy", Integer.valueOf(12));
      m_opsHash.put ( "_get_defined_in", Integer.valueOf(13));
      m_opsHash.put ( "_get_is_multiple", Integer.valueOf(14));
      m_opsHash.put ( "move", Integer.valueOf(15));
      m_opsHash.put ( "_set_name", Integer.valueOf(16));
   }
   /**
    * Repository ids returned by _all_interfaces, with UsesDef first, followed by Contained and
    * IRObject.
    */
   private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

   /**
    * Typed reference to this servant, narrowed from the generic one that the base Servant
    * produces.
    */
   public UsesDef _this()
   {
      return UsesDefHelper.narrow(_this_object());
   }
   
   public UsesDef _this(org.omg.CORBA.ORB orb)
   {
      return UsesDefHelper.narrow(_this_object(orb));
   }
   
   /**
    * Returns the reply stream that the handler created, filled with the result of the dispatched
    * operation; operations without a result still return an empty normal reply.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException 
   {
   
      org.omg.CORBA.portable.OutputStream _out = null;
      // Map the operation name to its dispatch index
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
      // An operation name missing from the table raises BAD_OPERATION naming it, before any input
      // is read or any reply is created.
      if ( null == opsIndex )
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
         
         switch ( opsIndex.intValue() )
         {
            case 0: // _get_def_kind
            {

               _out = handler.createReply();
DefinitionKindHelper.write(_out,def_kind());
               break;
            }
            case 1: // _get_absolute_name
            {

               _out = handler.createReply();
_out.write_string(absolute_name());
               break;
            }
            // Setter cases create the reply before reading the argument; the reply stays empty
            // because setters return nothing, but the argument still has to be read before the
            // call.
            case 2: // _set_id
            {

               _out = handler.createReply();
final String id_in=_input.read_string();
id(id_in);
               break;
            }
            case 3: // _get_name
            {

               _out = handler.createReply();
_out.write_string(name());
               break;
            }
            case 4: // _get_version
            {

               _out = handler.createReply();
_out.write_string(version());
               break;
            }
            case 5: // _get_interface_type
            {

               _out = handler.createReply();
InterfaceDefHelper.write(_out,interface_type());
               break;
            }
            case 6: // describe
            {

               _out = handler.createReply();
org.omg.CORBA.ContainedPackage.DescriptionHelper.write(_out,describe());
               break;
            }
            case 7: // _set_interface_type
            {

               _out = handler.createReply();
final org.omg.CORBA.InterfaceDef interface_type_in=InterfaceDefHelper.read(_input);
interface_type(interface_type_in);
               break;
            }
            case 8: // _set_version
            {

               _out = handler.createReply();
final String version_in=_input.read_string();
version(version_in);
               break;
            }
            case 9: // _get_id
            {

               _out = handler.createReply();
_out.write_string(id());
               break;
            }
            case 10: // _get_containing_repository
            {

               _out = handler.createReply();
org.omg.CORBA.RepositoryHelper.write(_out,containing_repository());
               break;
            }
            case 11: // _set_is_multiple
            {

               _out = handler.createReply();
final boolean is_multiple_in=_input.read_boolean();
is_multiple(is_multiple_in);
               break;
            }
            case 12: // destroy
            {

               _out = handler.createReply();
// destroy has no result, so the reply carries only the normal completion.
destroy();
               break;
            }
            case 13: // _get_defined_in
            {

               _out = handler.createReply();
org.omg.CORBA.ContainerHelper.write(_out,defined_in());
               break;
            }
            case 14: // _get_is_multiple
            {

               _out = handler.createReply();
_out.write_boolean(is_multiple());
               break;
            }
            case 15: // move
            {

// move reads its three arguments in marshalled order, container, then name, then version, before
// creating the reply; this order must match the order in which the caller wrote them, or the
// values would be misread.
final org.omg.CORBA.Container new_container_in=org.omg.CORBA.ContainerHelper.read(_input);
final String new_name_in=_input.read_string();
final String new_version_in=_input.read_string();
               _out = handler.createReply();

move(new_container_in, new_name_in, new_version_in);
               break;
           }
            case 16: // _set_name
            {

               _out = handler.createReply();
final String name_in=_input.read_string();
name(name_in);
               break;
            }
            // Reached only if the table holds a number with no matching case, in which case _out
            // stays null.
            default:
               break;
         }
      return _out;
   
   
   }
   
   /**
    * Ignores the POA and the object id and returns the same array for every object; callers
    * receive the field itself, not a copy.
    */
   public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
   {
      return ids;   
   }
   
}
