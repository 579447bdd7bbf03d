/*
 * Client-side proxy for a service type repository. Each operation opens a request named after
 * itself, marshals its arguments with the matching helpers, invokes it and unmarshals the reply. A
 * user exception arrives as ApplicationException, and its repository ID picks the helper that
 * reads and rethrows it; an ID not listed for that operation becomes MARSHAL. A RemarshalException
 * repeats the whole call, and every path ends by releasing the reply stream.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.ServiceTypeNameHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;

public class _ServiceTypeRepositoryStub extends org.omg.CORBA.portable.ObjectImpl implements ServiceTypeRepository
{

  public IncarnationNumber add_type (String name, String if_name, PropStruct[] props, String[] super_types) throws org.omg.CosTrading.IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.DuplicatePropertyName, ValueTypeRedefinition, org.omg.CosTrading.UnknownServiceType, DuplicateServiceTypeName
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, which carries the incarnation number on success. Arguments
      // are written in parameter order: name, if_name, props, super_types.
      org.omg.CORBA.portable.OutputStream $out = _request ("add_type", true);
      ServiceTypeNameHelper.write ($out, name);
      IdentifierHelper.write ($out, if_name);
      PropStructSeqHelper.write ($out, props);
      ServiceTypeNameSeqHelper.write ($out, super_types);
      $in = _invoke ($out);
      return IncarnationNumberHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // On a user exception the reply stream is positioned at the exception body, so the helper
      // chosen by _id reads its members from there. For example, an ID ending in
      // ServiceTypeExists:1.0 is read by ServiceTypeExistsHelper and thrown.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
        throw org.omg.CosTrading.IllegalServiceTypeHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0"))
        throw ServiceTypeExistsHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0"))
        throw InterfaceTypeMismatchHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTrading/IllegalPropertyName:1.0"))
        throw org.omg.CosTrading.IllegalPropertyNameHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTrading/DuplicatePropertyName:1.0"))
        throw org.omg.CosTrading.DuplicatePropertyNameHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0"))
        throw ValueTypeRedefinitionHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
        throw org.omg.CosTrading.UnknownServiceTypeHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0"))
        throw DuplicateServiceTypeNameHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again, so the method calls itself
      // with the same arguments; the code sets no limit on retries.
      return add_type (name, if_name, props, super_types);
    } finally {
      // Releasing in finally returns the reply stream on success, on a user exception and on a
      // retry; $in is still null when no reply was received.
      _releaseReply ($in);
    }
  } // add_type

  public void remove_type (String name) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, HasSubTypes
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove_type", true);
      ServiceTypeNameHelper.write ($out, name);
      // No reply value is read; for this void operation only the exception list matters.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
        throw org.omg.CosTrading.IllegalServiceTypeHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
        throw org.omg.CosTrading.UnknownServiceTypeHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0"))
        throw HasSubTypesHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove_type (name);
    } finally {
      _releaseReply ($in);
    }
  } // remove_type

  public String[] list_types (SpecifiedServiceTypes which_types)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_types", true);
      // The union writes its discriminator and, for since, the incarnation number. An
      // uninitialized which_types makes SpecifiedServiceTypesHelper.write throw BAD_OPERATION
      // before the request is invoked.
      SpecifiedServiceTypesHelper.write ($out, which_types);
      $in = _invoke ($out);
      return ServiceTypeNameSeqHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // list_types declares no user exceptions, so any application exception ID is reported as
      // MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return list_types (which_types);
    } finally {
      _releaseReply ($in);
    }
  } // list_types

  public TypeStruct describe_type (String name) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("describe_type", true);
      ServiceTypeNameHelper.write ($out, name);
      $in = _invoke ($out);
      // The reply body is a whole TypeStruct, read field by field in its helper's order.
      return TypeStructHelper.read ($in);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
        throw org.omg.CosTrading.IllegalServiceTypeHelper.read ($in);
      else if (_id.equals ("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
        throw org.omg.CosTrading.UnknownServiceTypeHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return describe_type (name);
    } finally {
      _releaseReply ($in);
    }
  } // describe_type

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared static ID list.
    return (String[])__ids.clone ();
  }

} // class _ServiceTypeRepositoryStub
