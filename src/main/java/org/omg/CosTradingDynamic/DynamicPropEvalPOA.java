/*
 * Server-side skeleton for DynamicPropEval. _invoke maps the incoming operation name to a case
 * number, unmarshals the arguments and calls the subclass's evalDP. It then marshals either the
 * result or a DPEvalFailure reply.
 */
package org.omg.CosTradingDynamic;

public abstract class DynamicPropEvalPOA extends org.omg.PortableServer.Servant
 implements org.omg.CosTradingDynamic.DynamicPropEvalOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case; it holds only "evalDP" as case 0, so any other
   * name is rejected.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("evalDP", Integer.valueOf (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name raises BAD_OPERATION with minor code 0 before anything is read from the
    // stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // CosTradingDynamic/DynamicPropEval/evalDP
       {
         try {
           // Arguments are read in the same order the stub writes them: name, type code, then the
           // any.
           String name = org.omg.CosTrading.PropertyNameHelper.read (in);
           org.omg.CORBA.TypeCode returned_type = in.read_TypeCode ();
           org.omg.CORBA.Any extra_info = in.read_any ();
           org.omg.CORBA.Any $result = this.evalDP (name, returned_type, extra_info);
           out = $rh.createReply();
           out.write_any ($result);
         } catch (org.omg.CosTradingDynamic.DPEvalFailure $ex) {
           // Only DPEvalFailure becomes a user exception reply; other exceptions from evalDP
           // propagate out of _invoke.
           out = $rh.createExceptionReply ();
           org.omg.CosTradingDynamic.DPEvalFailureHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CosTradingDynamic/DynamicPropEval:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared id table; poa and objectId are not used.
    return (String[])__ids.clone ();
  }

  public DynamicPropEval _this()
  {
    return DynamicPropEvalHelper.narrow(
    super._this_object());
  }

  public DynamicPropEval _this(org.omg.CORBA.ORB orb)
  {
    return DynamicPropEvalHelper.narrow(
    super._this_object(orb));
  }

} // class DynamicPropEvalPOA
