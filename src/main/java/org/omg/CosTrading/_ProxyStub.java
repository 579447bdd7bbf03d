/*
 * Client-side stub for the Proxy interface. Every operation runs the same retry loop: it either
 * sends a request to a remote object, or calls the servant directly when the target is in the same
 * process. On the remote path, each method writes its arguments into the stream from _request and
 * sends it with _invoke. It then decodes the reply with a Helper class and releases the reply
 * stream in finally, and a RemarshalException restarts the loop with a fresh request. On the local
 * path, _servant_preinvoke is checked against _ob_opsClass and hands back the servant, and a
 * matching _servant_postinvoke must follow it. User exceptions in a reply are rethrown as the
 * declared typed exception when their repository id matches, and as UNKNOWN otherwise.
 */
package org.omg.CosTrading;

/**
 ** Abstract register interface for proxy offers.
 **/
public class _ProxyStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTrading.Proxy
{

  /**
   * Reads the lookup_if attribute. The loop only ends by returning a value or throwing, and each
   * pass re-tests _is_local, so a retry can take either path.
   */
  public org.omg.CosTrading.Lookup lookup_if ()
  {
          while(true) {
              if(!_is_local()){
                  // $in starts as null so that the finally block has a value to pass to
                  // _releaseReply even when _invoke fails before any reply stream is assigned.
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      // Attribute reads go on the wire as an operation named _get_ plus the
                      // attribute name. The true flag asks for a reply, which is needed because
                      // the result comes back in it.
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_lookup_if", true);
                      $in = _invoke ($out);
                      // The reply body holds only the object reference, which LookupHelper
                      // decodes.
                      org.omg.CosTrading.Lookup $result = org.omg.CosTrading.LookupHelper.read ($in);
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      // The exception's stream is kept in $in so that finally releases it too.
                      // lookup_if declares no user exceptions, so any id becomes CORBA UNKNOWN
                      // carrying that id in its message.
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      // A RemarshalException means the request must be sent again, so the loop
                      // starts over and builds a new request instead of reusing $out.
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  // The local path passes the plain attribute name, not the _get_ form, along with
                  // the operations class the servant is expected to implement.
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("lookup_if", _ob_opsClass);
                  // A null ServantObject means the call cannot be served in-process at this
                  // moment. The loop goes back to the top and re-checks _is_local.
                  if (null == $so) continue;
                  // The cast relies on preinvoke having matched the servant against _ob_opsClass.
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.lookup_if	( );
                  }
                  
                  finally {
                      // Each successful preinvoke is paired with this postinvoke, even when the
                      // servant call throws.
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // lookup_if

  /**
   * Same control flow as lookup_if. Only the wire name _get_register_if, the local name and the
   * use of RegisterHelper for decoding differ.
   */
  public org.omg.CosTrading.Register register_if ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_register_if", true);
                      $in = _invoke ($out);
                      // The reply carries a Register reference and nothing else.
                      org.omg.CosTrading.Register $result = org.omg.CosTrading.RegisterHelper.read ($in);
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
                      _servant_preinvoke ("register_if", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.register_if	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // register_if

  /**
   * Same loop as lookup_if for the link_if attribute, decoded by LinkHelper. No user exception is
   * mapped, so every one becomes UNKNOWN.
   */
  public org.omg.CosTrading.Link link_if ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_link_if", true);
                      $in = _invoke ($out);
                      org.omg.CosTrading.Link $result = org.omg.CosTrading.LinkHelper.read ($in);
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
                      _servant_preinvoke ("link_if", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.link_if	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // link_if

  /**
   * Same loop for proxy_if. The returned reference is read with ProxyHelper, so it comes back
   * typed as Proxy rather than as this stub class.
   */
  public org.omg.CosTrading.Proxy proxy_if ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_proxy_if", true);
                      $in = _invoke ($out);
                      org.omg.CosTrading.Proxy $result = org.omg.CosTrading.ProxyHelper.read ($in);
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
                      _servant_preinvoke ("proxy_if", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.proxy_if	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // proxy_if

  /**
   * Same loop for admin_if, with AdminHelper decoding the reply.
   */
  public org.omg.CosTrading.Admin admin_if ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_admin_if", true);
                      $in = _invoke ($out);
                      org.omg.CosTrading.Admin $result = org.omg.CosTrading.AdminHelper.read ($in);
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
                      _servant_preinvoke ("admin_if", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.admin_if	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // admin_if

  /**
   * Boolean attribute reads decode the reply with read_boolean on the stream directly; no Helper
   * is involved.
   */
  public boolean supports_modifiable_properties ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_supports_modifiable_properties", true);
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
                      _servant_preinvoke ("supports_modifiable_properties", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.supports_modifiable_properties	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // supports_modifiable_properties

  /**
   * Same boolean-attribute loop as supports_modifiable_properties, under the wire name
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
                  ProxyOperations $self = (ProxyOperations) $so.servant;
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
   * Same boolean-attribute loop, under the wire name _get_supports_proxy_offers.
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
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      return $self.supports_proxy_offers	( );
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // supports_proxy_offers

  /**
   * The declared result is a plain CORBA Object, but the reply is decoded by TypeRepositoryHelper.
   */
  public org.omg.CORBA.Object type_repos ()
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type_repos", true);
                      $in = _invoke ($out);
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
                  ProxyOperations $self = (ProxyOperations) $so.servant;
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
   * Exports a proxy offer and returns the offer id from the reply. Unlike the attribute reads, it
   * sends arguments and maps ten declared user exceptions.
   */
  public String export_proxy (org.omg.CosTrading.Lookup target, String type, org.omg.CosTrading.Property[] properties, boolean if_match_all, String recipe, org.omg.CosTrading.Policy[] policies_to_pass) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.InvalidLookupRef, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.PropertyTypeMismatch, org.omg.CosTrading.ReadonlyDynamicProperty, org.omg.CosTrading.MissingMandatoryProperty, org.omg.CosTrading.ProxyPackage.IllegalRecipe, org.omg.CosTrading.DuplicatePropertyName, org.omg.CosTrading.DuplicatePolicyName
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("export_proxy", true);
                      // Arguments are written in the operation's parameter order, and the receiver
                      // reads them by position. Reordering these writes or changing a Helper would
                      // send a request the other side decodes wrongly.
                      org.omg.CosTrading.LookupHelper.write ($out,target);
                      org.omg.CosTrading.ServiceTypeNameHelper.write ($out,type);
                      org.omg.CosTrading.PropertySeqHelper.write ($out,properties);
                      // The boolean has no Helper and is written as a primitive between the
                      // property sequence and the recipe.
                      $out.write_boolean (if_match_all);
                      org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.write ($out,recipe);
                      org.omg.CosTrading.PolicySeqHelper.write ($out,policies_to_pass);
                      $in = _invoke ($out);
                      // The reply body holds the new offer id as a string decoded by
                      // OfferIdHelper.
                      String $result = org.omg.CosTrading.OfferIdHelper.read ($in);
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      // Each declared exception is matched by comparing the reply's id with its
                      // Helper's id, then decoded from the same stream and thrown. The first match
                      // wins, and an unmatched id becomes UNKNOWN. For example, an id equal to
                      // DuplicatePolicyNameHelper.id() fails the nine earlier tests and is thrown
                      // as DuplicatePolicyName.
                      if (_id.equals(org.omg.CosTrading.IllegalServiceTypeHelper.id()))
                          throw org.omg.CosTrading.IllegalServiceTypeHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.UnknownServiceTypeHelper.id()))
                          throw org.omg.CosTrading.UnknownServiceTypeHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.InvalidLookupRefHelper.id()))
                          throw org.omg.CosTrading.InvalidLookupRefHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.IllegalPropertyNameHelper.id()))
                          throw org.omg.CosTrading.IllegalPropertyNameHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.PropertyTypeMismatchHelper.id()))
                          throw org.omg.CosTrading.PropertyTypeMismatchHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.ReadonlyDynamicPropertyHelper.id()))
                          throw org.omg.CosTrading.ReadonlyDynamicPropertyHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.MissingMandatoryPropertyHelper.id()))
                          throw org.omg.CosTrading.MissingMandatoryPropertyHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.ProxyPackage.IllegalRecipeHelper.id()))
                          throw org.omg.CosTrading.ProxyPackage.IllegalRecipeHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.DuplicatePropertyNameHelper.id()))
                          throw org.omg.CosTrading.DuplicatePropertyNameHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.DuplicatePolicyNameHelper.id()))
                          throw org.omg.CosTrading.DuplicatePolicyNameHelper.read ($in);
                      else
                          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      // Retrying sends all six arguments again through a newly created request.
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("export_proxy", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      // Locally, the original argument objects are handed straight to the servant.
                      // Exceptions it throws propagate as they are, without any id matching.
                      return $self.export_proxy	(target,type,properties,if_match_all,recipe,policies_to_pass);
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // export_proxy

  /**
   * Withdraws a proxy offer identified by proxy_id. The only output is success or one of the three
   * declared exceptions.
   */
  public void withdraw_proxy (String proxy_id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.ProxyPackage.NotProxyOfferId
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("withdraw_proxy", true);
                      // The single argument is the offer id, written with OfferIdHelper.
                      org.omg.CosTrading.OfferIdHelper.write ($out,proxy_id);
                      $in = _invoke ($out);
                      // This operation has no result, so nothing is read from the reply; the
                      // method returns once _invoke completes, and finally still releases $in.
                      return;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      // Three ids are recognised here: IllegalOfferId, UnknownOfferId and
                      // NotProxyOfferId. Every other id is reported as UNKNOWN.
                      if (_id.equals(org.omg.CosTrading.IllegalOfferIdHelper.id()))
                          throw org.omg.CosTrading.IllegalOfferIdHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.UnknownOfferIdHelper.id()))
                          throw org.omg.CosTrading.UnknownOfferIdHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.id()))
                          throw org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read ($in);
                      else
                          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("withdraw_proxy", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      // The void servant call is followed by an explicit return, which leaves the
                      // loop; finally still runs postinvoke.
                      $self.withdraw_proxy	(proxy_id);
                      return;
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // withdraw_proxy

  /**
   * Sends the same request shape as withdraw_proxy and maps the same three exceptions. The reply,
   * however, carries a ProxyInfo decoded by ProxyInfoHelper.
   */
  public org.omg.CosTrading.ProxyPackage.ProxyInfo describe_proxy (String proxy_id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.ProxyPackage.NotProxyOfferId
  {
          while(true) {
              if(!_is_local()){
                  org.omg.CORBA.portable.InputStream $in = null;
                  try {
                      org.omg.CORBA.portable.OutputStream $out = _request ("describe_proxy", true);
                      org.omg.CosTrading.OfferIdHelper.write ($out,proxy_id);
                      $in = _invoke ($out);
                      org.omg.CosTrading.ProxyPackage.ProxyInfo $result = org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.read ($in);
                      return $result;
                  } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                      $in = $ex.getInputStream ();
                      String _id = $ex.getId ();
                      if (_id.equals(org.omg.CosTrading.IllegalOfferIdHelper.id()))
                          throw org.omg.CosTrading.IllegalOfferIdHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.UnknownOfferIdHelper.id()))
                          throw org.omg.CosTrading.UnknownOfferIdHelper.read ($in);
                      else if (_id.equals(org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.id()))
                          throw org.omg.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read ($in);
                      else
                          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                  } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                      continue;
                  } finally {
                      _releaseReply ($in);
                  }
              } else {
                  org.omg.CORBA.portable.ServantObject $so = 
                      _servant_preinvoke ("describe_proxy", _ob_opsClass);
                  if (null == $so) continue;
                  ProxyOperations $self = (ProxyOperations) $so.servant;
                  try {
                      // The local servant's ProxyInfo is returned as is, without being marshalled.
                      return $self.describe_proxy	(proxy_id);
                  }
                  
                  finally {
                      _servant_postinvoke ($so);
                  }
              }
          }
        
  } // describe_proxy

  /**
   * Repository ids reported by _ids: the Proxy id first, then TraderComponents and
   * SupportAttributes, whose attributes this stub's methods also serve.
   */
  private static final String _type_ids[] = {
      "IDL:omg.org/CosTrading/Proxy:1.0",
      "IDL:omg.org/CosTrading/TraderComponents:1.0",
      "IDL:omg.org/CosTrading/SupportAttributes:1.0"
  };

  public String[] _ids ()
  {
      // Callers receive the static array field itself.
      return _type_ids;
  }

/**
 * Cache slot read by the _ob_opsClass initializer. It has no initializer of its own, so it is
 * still null when that runs, and the class is loaded by name and stored here.
 */
static java.lang.Class proxyOperationsClass;
/**
 * Operations interface passed to every _servant_preinvoke call so that the local servant's type
 * can be checked.
 */
public static final java.lang.Class _ob_opsClass =
    proxyOperationsClass != null ?
        proxyOperationsClass :
        (proxyOperationsClass = classForName("org.omg.CosTrading.ProxyOperations"));
/**
 * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, an unchecked Error,
 * which a static initializer may throw.
 */
static java.lang.Class classForName(String name)
{
	try{
		return Class.forName(name);
	} catch(java.lang.ClassNotFoundException ex){
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
} // classForName
  
} // class _ProxyStub
