/*
 * Client-side stub for SupportAttributes with four attribute reads, all built on one loop. Remote
 * calls send a _get_ request, decode the reply and release it in finally, retrying on
 * RemarshalException. In-process calls wrap a direct servant call between _servant_preinvoke and
 * _servant_postinvoke. No user exceptions are declared, so any user exception id in a reply is
 * reported as CORBA UNKNOWN.
 */
package org.omg.CosTrading;

/**
 ** A trader uses the SupportAttributes interface to indicate which optional Trading Service functionality
 ** it supports.
 **/
public class _SupportAttributesStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTrading.SupportAttributes
{
  /**
   * Each pass of the loop re-tests _is_local, so a retried call may switch between the remote and
   * local paths.
   */
  public boolean supports_modifiable_properties ()
  {
          while(true) {
              if(!_is_local()){
                  // $in starts null so that finally can hand it to _releaseReply even if _invoke
                  // throws first.
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      // The wire name carries the _get_ prefix used for attribute reads, and true
                      // requests a reply that holds the value.
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_supports_modifiable_properties", true);
                      $in = _invoke ($out);
                      // The boolean is read straight from the reply stream, with no Helper
                      // involved.
                      boolean $result = $in.read_boolean ();
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      // The exception's stream replaces $in so that finally releases it as well.
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      // Remarshalling restarts the loop with a freshly built request.
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  // The local path uses the bare attribute name together with the operations
                  // class.
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("supports_modifiable_properties", _ob_opsClass);
                  // A null result means no in-process servant is usable for this call, so the loop
                  // retries from the top.
                  if (null == $so) continue;
                  SupportAttributesOperations $self = (SupportAttributesOperations) $so.servant;
                  try {
                      return $self.supports_modifiable_properties	( );
                  }
                  
                  finally {
                      // Runs after every successful preinvoke, even when the servant throws.
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // supports_modifiable_properties

  /**
   * Same flow as supports_modifiable_properties under the wire name
   * _get_supports_dynamic_properties.
   */
  public boolean supports_dynamic_properties ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_supports_dynamic_properties", true);
                      $in = _invoke ($out);
                      boolean $result = $in.read_boolean ();
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("supports_dynamic_properties", _ob_opsClass);
                  if (null == $so) continue;
                  SupportAttributesOperations $self = (SupportAttributesOperations) $so.servant;
                  try {
                      return $self.supports_dynamic_properties	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // supports_dynamic_properties

  /**
   * Same flow again for supports_proxy_offers.
   */
  public boolean supports_proxy_offers ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_supports_proxy_offers", true);
                      $in = _invoke ($out);
                      boolean $result = $in.read_boolean ();
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("supports_proxy_offers", _ob_opsClass);
                  if (null == $so) continue;
                  SupportAttributesOperations $self = (SupportAttributesOperations) $so.servant;
                  try {
                      return $self.supports_proxy_offers	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // supports_proxy_offers

  public org.omg.CORBA.Object type_repos ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type_repos", true);
                      $in = _invoke ($out);
                      // The result is typed as CORBA Object but decoded through
                      // TypeRepositoryHelper.
                      org.omg.CORBA.Object $result = org.omg.CosTrading.TypeRepositoryHelper.read ($in);
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("type_repos", _ob_opsClass);
                  if (null == $so) continue;
                  SupportAttributesOperations $self = (SupportAttributesOperations) $so.servant;
                  try {
                      return $self.type_repos	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // type_repos

  /**
   * Only the SupportAttributes id is listed, so _ids reports that single interface.
   */
  private static final String _type_ids[] = {
      "IDL:omg.org/CosTrading/SupportAttributes:1.0"
  };

  public String[] _ids ()
  {
      return _type_ids;
  }

/**
 * This cache field is null while _ob_opsClass is initialized, so the operations class is always
 * loaded by name and then stored here.
 */
static java.lang.Class supportAttributesOperationsClass;
public static final java.lang.Class _ob_opsClass =
    supportAttributesOperationsClass != null ?
        supportAttributesOperationsClass :
        (supportAttributesOperationsClass = classForName("org.omg.CosTrading.SupportAttributesOperations"));
/**
 * Turns a ClassNotFoundException into NoClassDefFoundError so that the static initializer can fail
 * with an unchecked Error.
 */
static java.lang.Class classForName(String name)
{
	try{
		return Class.forName(name);
	} catch(java.lang.ClassNotFoundException ex){
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
} // classForName
  
} // class _SupportAttributesStub
