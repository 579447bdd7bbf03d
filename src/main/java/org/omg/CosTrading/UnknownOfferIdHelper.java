/*
 * Marshals UnknownOfferId as its repository id string followed by its id member, which
 * OfferIdHelper encodes; read expects exactly that order.
 */
package org.omg.CosTrading;

public final class UnknownOfferIdHelper
{
  private static String  _id = "IDL:omg.org/CosTrading/UnknownOfferId:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTrading.UnknownOfferId that)
  {
    // Encodes into a temporary stream, then reads that stream into the Any together with the
    // exception TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CosTrading.UnknownOfferId extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The TypeCode has one member, named id and typed by the OfferId TypeCode, which matches
        // the single field that read and write carry.
        __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.CosTrading.UnknownOfferIdHelper.id (), "UnknownOfferId", new org.omg.CORBA.StructMember[]
           {
            new org.omg.CORBA.StructMember (
              "id",
              org.omg.CosTrading.OfferIdHelper.type (),
              null)
           });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosTrading.UnknownOfferId read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Reached only after the repository id matches; the id member comes next in the stream.
    org.omg.CosTrading.UnknownOfferId value = new org.omg.CosTrading.UnknownOfferId ();
    value.id = org.omg.CosTrading.OfferIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.UnknownOfferId value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // Must come after the repository id, because read checks the id first and then expects the
    // offer id.
    org.omg.CosTrading.OfferIdHelper.write (ostream, value.id);
  }

}
