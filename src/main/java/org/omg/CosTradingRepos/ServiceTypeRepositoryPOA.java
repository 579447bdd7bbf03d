/*
 * Dispatches remote calls for the service type repository to a subclass. The ORB passes _invoke an
 * operation name and a request stream. The name is mapped to a case number through a static table,
 * and the arguments are read with the package helpers. The matching abstract operation is then
 * called, and either its result or a declared user exception is written into a reply obtained from
 * the response handler. _all_interfaces reports the one repository ID this servant supports, and
 * the _this overloads turn the servant into a typed object reference.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.ServiceTypeNameHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;

public abstract class ServiceTypeRepositoryPOA extends org.omg.PortableServer.Servant
 implements ServiceTypeRepositoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case number used by the switch in _invoke, so the four
   * keys and the case labels must stay in step. A name with no entry is rejected before the switch
   * is reached.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("add_type", Integer.valueOf (0));
    _methods.put ("remove_type", Integer.valueOf (1));
    _methods.put ("list_types", Integer.valueOf (2));
    _methods.put ("describe_type", Integer.valueOf (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The lookup uses the exact, case-sensitive operation name. An unknown name yields null and
    // raises BAD_OPERATION before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // CosTradingRepos/ServiceTypeRepository/add_type
       {
         // Arguments are read positionally, in the order name, interface name, properties, super
         // types. Reordering these reads would misparse every later field of the request.
         try {
           String name = ServiceTypeNameHelper.read (in);
           String if_name = IdentifierHelper.read (in);
           PropStruct[] props = PropStructSeqHelper.read (in);
           String[] super_types = ServiceTypeNameSeqHelper.read (in);
           IncarnationNumber $result = this.add_type (name, if_name, props, super_types);
           // The reply is created only after add_type returns. If add_type throws a user
           // exception, an exception reply is built instead and no half-written normal reply
           // exists.
           out = $rh.createReply();
           IncarnationNumberHelper.write (out, $result);
         } catch (org.omg.CosTrading.IllegalServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.IllegalServiceTypeHelper.write (out, $ex);
         } catch (ServiceTypeExists $ex) {
           out = $rh.createExceptionReply ();
           ServiceTypeExistsHelper.write (out, $ex);
         } catch (InterfaceTypeMismatch $ex) {
           out = $rh.createExceptionReply ();
           InterfaceTypeMismatchHelper.write (out, $ex);
         } catch (org.omg.CosTrading.IllegalPropertyName $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.IllegalPropertyNameHelper.write (out, $ex);
         } catch (org.omg.CosTrading.DuplicatePropertyName $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.DuplicatePropertyNameHelper.write (out, $ex);
         } catch (ValueTypeRedefinition $ex) {
           out = $rh.createExceptionReply ();
           ValueTypeRedefinitionHelper.write (out, $ex);
         } catch (org.omg.CosTrading.UnknownServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.UnknownServiceTypeHelper.write (out, $ex);
         } catch (DuplicateServiceTypeName $ex) {
           out = $rh.createExceptionReply ();
           DuplicateServiceTypeNameHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CosTradingRepos/ServiceTypeRepository/remove_type
       {
         try {
           String name = ServiceTypeNameHelper.read (in);
           this.remove_type (name);
           // remove_type has no result, so a successful call produces an empty normal reply.
           out = $rh.createReply();
         } catch (org.omg.CosTrading.IllegalServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.IllegalServiceTypeHelper.write (out, $ex);
         } catch (org.omg.CosTrading.UnknownServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.UnknownServiceTypeHelper.write (out, $ex);
         } catch (HasSubTypes $ex) {
           out = $rh.createExceptionReply ();
           HasSubTypesHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // CosTradingRepos/ServiceTypeRepository/list_types
       {
         // list_types declares no user exceptions, so this case has no try block and anything it
         // throws leaves _invoke uncaught.
         SpecifiedServiceTypes which_types = SpecifiedServiceTypesHelper.read (in);
         String[] $result = this.list_types (which_types);
         out = $rh.createReply();
         ServiceTypeNameSeqHelper.write (out, $result);
         break;
       }

       case 3:  // CosTradingRepos/ServiceTypeRepository/describe_type
       {
         try {
           String name = ServiceTypeNameHelper.read (in);
           TypeStruct $result = this.describe_type (name);
           out = $rh.createReply();
           TypeStructHelper.write (out, $result);
         } catch (org.omg.CosTrading.IllegalServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.IllegalServiceTypeHelper.write (out, $ex);
         } catch (org.omg.CosTrading.UnknownServiceType $ex) {
           out = $rh.createExceptionReply ();
           org.omg.CosTrading.UnknownServiceTypeHelper.write (out, $ex);
         }
         break;
       }

       // Reached only if the table holds a number with no case. The current table holds only 0 to
       // 3.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};

  /**
   * Returns a copy of the static ID array, so callers cannot alter the shared one. The poa and
   * objectId arguments are not used.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the generic reference from _this_object() to the repository interface type.
   */
  public ServiceTypeRepository _this()
  {
    return ServiceTypeRepositoryHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public ServiceTypeRepository _this(org.omg.CORBA.ORB orb)
  {
    return ServiceTypeRepositoryHelper.narrow(
    super._this_object(orb));
  }

} // class ServiceTypeRepositoryPOA
