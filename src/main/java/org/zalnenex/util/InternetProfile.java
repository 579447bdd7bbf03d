package org.zalnenex.util;

import org.omg.CORBA.INV_OBJREF;
import org.omg.IOP.TaggedComponent;

/**
 * IIOP profile of an object reference (TAG_INTERNET_IOP): version, host, port, object key and,
 * from IIOP 1.1 on, the tagged components. Reads and writes the profile body of an IOR and the
 * address of a corbaloc string.
 */
public final class InternetProfile {

  public byte major = 1;
  public byte minor = 0;
  public String host = "";
  /** Unsigned on the wire; IorPrinter.getPort reads a negative value back as unsigned. */
  public short port = 2809;
  public byte[] object_key = new byte[0];
  public TaggedComponent[] components = new TaggedComponent[0];

  public InternetProfile() {
  }

  public InternetProfile(InternetProfile profile) {
    Set(profile);
  }

  /** Copies every field of profile, the arrays included. */
  public void Set(InternetProfile profile) {
    major = profile.major;
    minor = profile.minor;
    host = profile.host;
    port = profile.port;
    object_key = profile.object_key.clone();
    components = new TaggedComponent[profile.components.length];
    for (int i=0; i<components.length; i++)
      components[i] = new TaggedComponent(profile.components[i].tag,
        profile.components[i].component_data.clone());
  }

  /**
   * Reads the profile body, an encapsulation that carries its own byte order.
   */
  public void Read_ior(byte[] profile_data) {
    ModestInputStream in = new ModestInputStream(profile_data);
    major = in.ReadOctet();
    minor = in.ReadOctet();
    host = in.ReadString();
    port = in.ReadUShort();
    object_key = in.ReadOctetArray();
    components = new TaggedComponent[0];
    // IIOP 1.0 profiles end with the object key.
    if (major > 1 || minor > 0) {
      components = new TaggedComponent[in.ReadULong()];
      for (int i=0; i<components.length; i++) {
        int tag = in.ReadULong();
        components[i] = new TaggedComponent(tag, in.ReadOctetArray());
      }
    }
  }

  public byte[] Write_ior(boolean little_endian) {
    ModestOutputStream out = new ModestOutputStream(little_endian);
    out.WriteOctet(major);
    out.WriteOctet(minor);
    out.WriteString(host);
    out.WriteUShort(port);
    out.WriteOctetArray(object_key);
    if (major > 1 || minor > 0) {
      out.WriteULong(components.length);
      for (int i=0; i<components.length; i++) {
        out.WriteULong(components[i].tag);
        out.WriteOctetArray(components[i].component_data);
      }
    }
    return out.GetBytes();
  }

  /**
   * Reads one address of a corbaloc string, as "iiop:1.2@host:2809", ":host:2809" or
   * "//host:2809". The version defaults to 1.0 and the port to 2809.
   */
  public void Read_corbaloc(String addr) {
    if (addr.startsWith("//")) addr = addr.substring(2);
    else if (addr.startsWith("iiop:")) addr = addr.substring(5);
    else if (addr.startsWith(":")) addr = addr.substring(1);
    else throw new INV_OBJREF("Not an IIOP address: " + addr);
    major = 1;
    minor = 0;
    port = 2809;
    int at = addr.indexOf('@');
    try {
      if (at >= 0) {
        int dot = addr.indexOf('.');
        major = Byte.parseByte(addr.substring(0, dot));
        minor = Byte.parseByte(addr.substring(dot + 1, at));
        addr = addr.substring(at + 1);
      }
      int colon = addr.lastIndexOf(':');
      if (colon >= 0) {
        port = (short) Integer.parseInt(addr.substring(colon + 1));
        addr = addr.substring(0, colon);
      }
    }
    catch (RuntimeException exc) {
      throw new INV_OBJREF("Bad IIOP address: " + addr);
    }
    host = addr;
    components = new TaggedComponent[0];
  }

  /** Appends the address as "iiop:major.minor@host:port". */
  public void Write_corbaloc(StringBuffer sb) {
    sb.append("iiop:").append(major).append('.').append(minor).append('@');
    sb.append(host).append(':').append(port & 0xffff);
  }
}
