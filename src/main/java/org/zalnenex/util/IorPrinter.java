/*
 * Parses a stringified CORBA object reference, either an "IOR:" hex dump of a CDR encapsulation or
 * a "corbaloc:" URL, into a byte-order flag, a type id and an ordered list of profiles, lets
 * callers edit the IIOP profiles, and writes the reference back in either form. Read dispatches on
 * the prefix; Read_ior decodes through ModestInputStream and toString_ior encodes through
 * ModestOutputStream. Each InternetProfile sits in both iprofiles_ and profiles_ as the same
 * object, so the add, insert, remove and set methods keep the two lists in step.
 */
package org.zalnenex.util;

import java.util.ArrayList;
import java.util.Arrays;

import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.StringHolder;
import org.omg.IOP.TAG_INTERNET_IOP;
import org.omg.IOP.TaggedProfile;

public final class IorPrinter {

  /**
   * Characters permitted in corbaloc string.
   */
  private static final char[] CHARS = {';', '/', ':', '?', '@', '&', '=',
                                       '+', '$', ',', '-', '_', '.', '!',
                                       '~', '*', '`', '(', ')'};
  /**
   * Arrays.sort orders CHARS in place and returns that same array, which the binarySearch in
   * IsPrintableCharacter needs; CHARS is declared first so it is initialised before this line
   * runs.
   */
  private static final char[] NOT_ESCAPED = Sort(CHARS);

  private static char[] Sort(char[] chars) {
    Arrays.sort(chars);
    return chars;
  }

  /**
   * True for ASCII letters, digits and the listed punctuation, which Encode copies as they are;
   * every other char is escaped.
   */
  private static boolean IsPrintableCharacter(char c) {
    return 'a' <= c && c <= 'z' ||
      'A' <= c && c <= 'Z' ||
      '0' <= c && c <= '9' ||
      Arrays.binarySearch(NOT_ESCAPED, c) >= 0;
  }

  /**
   * Determines whether the stored object reference is little endian.
   */
  private boolean little_endian_;

  /**
   * Object type Id or null.
   */
  private String type_id_;

  /**
   * List of InternetProfiles.
   */
  private ArrayList iprofiles_ = new ArrayList();

  /**
   * List of all profiles: InternetProfiles and TaggedProfiles. This
   * ArrayList contains <a> references </a> to InternetProfile objects
   * from iprofiles_ ArrayList.
   */
  private ArrayList profiles_ = new ArrayList();

  /**
   * Turns the hex text after the "IOR:" prefix into bytes, two digits per byte, reading from index
   * 4. For "IOR:00ff", nbytes is 4 / 2 = 2 and the bytes are 0x00 and (byte) 255 = -1. An odd
   * length or a pair that is not hex raises INV_OBJREF.
   */
  private byte[] GetBytes(String str, int offset) {
    // Validate the string length.
    int nbytes = str.length() - offset;
    if ((nbytes & 1) == 1) throw new INV_OBJREF("Bad string length");
    nbytes /= 2;
    byte[] bytes = new byte[nbytes];
    int i = 0, j = 4;
    for (; i < nbytes; i++, j+=2) {
      String bstr = str.substring(j, j+2);
      try {
        bytes[i] = (byte) Integer.parseInt(bstr, 16);
      }
      catch(NumberFormatException exc) {
        throw new INV_OBJREF("Bad byte value: " + bstr);
      }
    }
    return bytes;
  }

  /**
   * Reads object reference contained in string.
   */
  private void Read_ior(String ior) {
    Reset();
    byte[] bytes = GetBytes(ior, 4);
    try {
      ModestInputStream in = new ModestInputStream(bytes);
      // The first byte gives the byte order; the type id, the profile count and then each profile
      // as a tag plus an octet sequence follow.
      little_endian_ = in.GetEndian();
      type_id_ = in.ReadString();
      int nprofiles = in.ReadULong();
      for (int i=0; i<nprofiles; i++) {
        int tag = in.ReadULong();
        byte[] profile_data = in.ReadOctetArray();

        // IIOP bodies are parsed and the same object goes into both lists; any other tag is kept
        // raw in profiles_ only, so toString_ior writes it back unchanged.
        if (tag == TAG_INTERNET_IOP.value) {
          InternetProfile iprofile = new InternetProfile();
          iprofile.Read_ior(profile_data);
          iprofiles_.add(iprofile);
          profiles_.add(iprofile);  // Reference to InternetProfile.
        }
        else {
          TaggedProfile profile = new TaggedProfile();
          profile.tag = tag;
          profile.profile_data = profile_data;
          profiles_.add(profile);
        }
      }
    }
    catch(ArrayIndexOutOfBoundsException exc) {
      // Running past the end of a truncated buffer, including an empty one with no flag byte,
      // surfaces as an index exception and is reported as INV_OBJREF.
      throw new INV_OBJREF("Invalid IOR (too short?)");
    }
  }

  /**
   * Each address ends at the next ',' or at the first '/', whichever comes first; a '/' ends the
   * list and starts the key. The search starts two characters into the address, but the substring
   * handed to InternetProfile.Read_corbaloc includes them. For "corbaloc::h:1,:g:2/k" the
   * addresses are ":h:1" and ":g:2" and the key is {'k'}.
   */
  private void Read_corbaloc(String ior) {
    Reset();
    // Parse references to IIOP addresses.
    int index = ior.indexOf(':') + 1;
    boolean lastaddr = false;
    do {
      int ind = index + 2;  // Skip "//" characters.
      int addrend = ior.indexOf(',', ind);
      int keystart = ior.indexOf('/', ind);
      if (addrend == -1 || (keystart != -1 && keystart < addrend)) {
        addrend = keystart;
        lastaddr = true;
      }
      // With no '/' after the last address there is no key, which is an error; a '/' at the very
      // end gives an empty key. All profiles then share one key array.
      if (addrend == -1) throw new INV_OBJREF("Bad reference: no " +
        "'/'<key_string>");
      InternetProfile profile = new InternetProfile();
      profile.Read_corbaloc(ior.substring(index, addrend));
      iprofiles_.add(profile);
      profiles_.add(profile);
      index = addrend + 1;
    } while (!lastaddr);

    // Parse key_string.
    byte[] objkey = (index < ior.length()) ? Decode(ior.substring(index)) :
                                             new byte[0];
    for (int i=0; i<iprofiles_.size(); i++) {
      InternetProfile profile = (InternetProfile) iprofiles_.get(i);
      profile.object_key = objkey;
    }

    // Corbaloc carries no type id, so the generic Object id is stored.
    type_id_ = "IDL:omg.org/CORBA/Object:1.0";
  }

  /**
   * Checks if the object reference can be written in corbaloc form.
   */
  private boolean CheckIfCorbalocPossible(StringHolder strh) {
    // Currently corbaloc is returned only for IORs containing
    // InternetProfiles with empty components field.

    // Check if arrays iprofiles_ and profiles_ are the same.
    if (iprofiles_.size() != profiles_.size()) {
      // A size difference means profiles_ holds tagged profiles that corbaloc cannot express. strh
      // may be null, as from toString, when only the answer is wanted.
      if (strh != null) strh.value = "Additional profiles present in reference";
      return false;
    }

    InternetProfile previous = null;
    for (int i=0; i<iprofiles_.size(); i++) {
      InternetProfile iprofile = (InternetProfile) iprofiles_.get(i);
      if (iprofile.components != null && iprofile.components.length > 0) {
        if (strh != null) strh.value = "Components present in Internet Profiles";
        return false;
      }
      // Comparing each key with the previous one by content proves all keys equal. With no IIOP
      // profiles the loop is empty and the result is true.
      if (i > 0 && !Arrays.equals(iprofile.object_key, previous.object_key)) {
        if (strh != null) strh.value = "Different object keys in Internet Profiles";
        return false;
      }
      previous = iprofile;
    }

    return true;
  }

  /**
   * Writes object reference in string in corbaloc form (without
   * checking if it's possible).
   */
  private String Write_corbaloc() {
    // The key is taken from the first profile and written once after '/', relying on the check
    // above; at least one profile is needed for objkey to be set, which toString checks.
    StringBuffer sb = new StringBuffer(512);
    byte[] objkey = null;
    sb.append("corbaloc:");
    for (int i=0; i<iprofiles_.size(); i++) {
      InternetProfile profile = (InternetProfile) iprofiles_.get(i);
      if (i == 0) objkey = profile.object_key;
      else sb.append(',');
      profile.Write_corbaloc(sb);
    }
    sb.append('/');
    sb.append(Encode(objkey));
    return sb.toString();
  }

  public IorPrinter() {
  }

  public IorPrinter(String ior) {
    Read(ior);
  }

  public synchronized void Reset() {
    little_endian_ = false;
    type_id_ = null;
    iprofiles_.clear();
    profiles_.clear();
  }

  public synchronized boolean IsLittleEndian() {
    return little_endian_;
  }

  public synchronized void SetLittleEndian(boolean le) {
    little_endian_ = le;
  }

  public synchronized String getTypeId() {
    return type_id_;
  }

  public synchronized void SetTypeId(String type_id) {
    type_id_ = type_id;
  }

  public synchronized int GetInternetProfilesCount() {
    return iprofiles_.size();
  }

  public synchronized InternetProfile GetInternetProfile(int index) {
    // Returns a new InternetProfile built from the stored one; SetInternetProfile writes changes
    // back.
    return new InternetProfile((InternetProfile) iprofiles_.get(index));
  }

  public synchronized void SetInternetProfile(int index, InternetProfile iprofile) {
    InternetProfile iprof = (InternetProfile) iprofiles_.get(index);
    // Set copies into the stored object instead of replacing it, so the same instance keeps its
    // place in profiles_.
    iprof.Set(iprofile);
  }

  public synchronized void AddInternetProfile(InternetProfile iprofile) {
    // Appends a new instance to the end of both lists, after any tagged profiles.
    iprofile = new InternetProfile(iprofile);
    iprofiles_.add(iprofile);
    profiles_.add(iprofile);
  }

  public synchronized void InsertInternetProfile(int index, InternetProfile iprofile) {
    iprofile = new InternetProfile(iprofile);
    iprofiles_.add(index, iprofile);

    // Find an index in the 'profiles_' list.
    if (index > 0) {
      // The new profile goes just after its predecessor in profiles_, or at the front when index
      // is 0. With profiles_ [T, I0, T2, I1] and index 1, I0 sits at 1, so the new one lands at 2:
      // [T, I0, N, T2, I1].
      Object object = iprofiles_.get(index - 1);
      index = profiles_.indexOf(object) + 1;
    }
    profiles_.add(index, iprofile);
  }

  public synchronized void RemoveInternetProfile(int index) {
    // The object removed from iprofiles_ is removed from profiles_ too, leaving tagged profiles in
    // place.
    Object object = iprofiles_.remove(index);
    profiles_.remove(object);
  }

  /**
   * Reads reference either in corbaloc: or IOR: format.
   */
  public synchronized void Read(String ior) {
    // Whitespace is ignored and prefixes match in any case. Lengths are checked before each
    // substring, so "IOR" and "corba:x" raise INV_OBJREF rather than an index exception.
    ior = ior.trim();
    int len = ior.length();
    if (len < 4) throw new INV_OBJREF("Object reference too short");

    if (ior.substring(0, 4).compareToIgnoreCase("IOR:") == 0)
      this.Read_ior(ior);
    else {
      if (len < 9) throw new INV_OBJREF("Object reference too short or invalid");
      if (ior.substring(0, 9).compareToIgnoreCase("corbaloc:") == 0)
        this.Read_corbaloc(ior);
      else throw new INV_OBJREF("Object reference should start with " +
        "\"IOR:\" or \"corbaloc:\"");
    }
  }

  /**
   * IIOP profiles are encoded again from their fields in the stored byte order; other profiles are
   * copied raw, all in profiles_ order.
   */
  public synchronized String toString_ior() {
    // Save reference in IOR format.
    ModestOutputStream out = new ModestOutputStream(little_endian_);
    out.WriteString(type_id_);
    out.WriteULong(profiles_.size());
    for (int i=0; i<profiles_.size(); i++) {
      Object object = profiles_.get(i);
      if (object instanceof InternetProfile) {
        out.WriteULong(TAG_INTERNET_IOP.value);
        out.WriteOctetArray(((InternetProfile)object).Write_ior(little_endian_));
      }
      else {
        TaggedProfile profile = (TaggedProfile) object;
        out.WriteULong(profile.tag);
        out.WriteOctetArray(profile.profile_data);
      }
    }

    byte[] bytes = out.GetBytes();
    String str = "IOR:";
    for (int i=0; i<bytes.length; i++) {
      // Two lowercase digits per byte: -1 gives "ff", 5 gives "5" padded to "05".
      String hexstr = Integer.toHexString(bytes[i] & 0xff);
      if (hexstr.length() == 1) hexstr = '0' + hexstr;
      str += hexstr;
    }
    return str;
  }

  public synchronized String toString_corbaloc() throws UnsupportedOperationException {
    // Is corbaloc possible?
    StringHolder strh = new StringHolder();
    if (!CheckIfCorbalocPossible(strh))
      throw new UnsupportedOperationException(strh.value);

    // Save reference in corbaloc format.
    return Write_corbaloc();
  }

  public synchronized String toString() {
    // Prefers corbaloc and falls back to IOR; at least one IIOP profile is required so
    // Write_corbaloc has a key.
    return (iprofiles_.size() > 0 && CheckIfCorbalocPossible(null)) ? toString_corbaloc() :
                                           toString_ior();
  }

  public synchronized String Describe() {
    // Only IIOP profiles are listed, each key byte as a space-separated two-digit hex value;
    // tagged profiles are not shown.
    StringBuffer sb = new StringBuffer(512);
    sb.append("byte order: " + ((little_endian_) ? "little" : "big") + " endian; " +
              "type_id: " + type_id_ + ';');
    for (int i=0; i<iprofiles_.size(); i++) {
      InternetProfile profile = (InternetProfile) iprofiles_.get(i);
      sb.append(" [IIOPv. " + profile.major + '.' + profile.minor + "; ");
      sb.append("host: " + profile.host + ':' + profile.port + "; " +
                "object key: ");
      byte[] object_key = profile.object_key;
      for (int j=0; j<object_key.length; j++) {
        String hexstr = Integer.toHexString(object_key[j] & 0xff);
        sb.append(' ');
        if (hexstr.length() == 1) sb.append('0');
        sb.append(hexstr);
      }
      sb.append(']');
    }
    return sb.toString();
  }

  /**
   * "%hh" becomes one byte and any other char is cut to its low 8 bits. Each char yields at most
   * one byte, so the string length bounds the buffer, which is then trimmed: "a%2Fb" fills 3 of 5
   * bytes. A '%' too near the end or followed by non-hex text throws a runtime exception, not
   * INV_OBJREF.
   */
  public static byte[] Decode(String str) {
    byte[] bytes = new byte[str.length()];
    int i=0, blen=0;
    for (int len=str.length(); i<len; ) {
      char c = str.charAt(i++);
      if (c == '%') {
        bytes[blen++] = (byte) Integer.parseInt(str.substring(i, i+2), 16);
        i += 2;
      }
      else {
        bytes[blen++] = (byte) c;
      }
    }
    if (blen < bytes.length) {
      byte[] b = new byte[blen];
      System.arraycopy(bytes, 0, b, 0, b.length);
      bytes = b;
    }
    return bytes;
  }

  public static String Encode(byte[] bytes) {
    StringBuffer sb = new StringBuffer(3*bytes.length);
    for (int i=0; i<bytes.length; ) {
      // A negative byte widens to a char above 0xFF, so it is never printable; the 0xff mask
      // recovers the byte, giving "%e9" for (byte) 0xE9 and "%20" for a space.
      char c = (char) bytes[i++];
      if (IsPrintableCharacter(c)) sb.append(c);
      else {
        // Encode a character as %hh (hexadecimal number preceded by '%').
        String hex = Integer.toHexString(c & 0xff);
        sb.append('%');
        if (hex.length() == 1) sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  public static void printIOR(String iorstr) {
    // Any failure is printed as a stack trace instead of being thrown.
    try {
      IorPrinter ior = new IorPrinter(iorstr);
      System.out.println(ior.Describe());
    }
    catch (Throwable exc) {
      exc.printStackTrace();
    }
  }

  /**
   * getPort, getHost, getVersion and print read the first IIOP profile and throw
   * IndexOutOfBoundsException when there is none.
   */
  public String getPort() {
    InternetProfile profile = (InternetProfile) iprofiles_.get(0);
    int port = profile.port;
    // A negative port is read as 16-bit unsigned: -1 becomes 65535.
    if (port < 0) port += 1<<16;
    return "" + port;
  }

  public String getHost() {
    InternetProfile profile = (InternetProfile) iprofiles_.get(0);
    return profile.host;
  }
  public String getVersion() {
    InternetProfile profile = (InternetProfile) iprofiles_.get(0);
    return "" + profile.major + "." + profile.minor;
  }

  public void print() {
    InternetProfile profile = (InternetProfile) iprofiles_.get(0);
    System.out.println("------IOR components-----");
    System.out.println("TypeId:       " + getTypeId());
    System.out.println("IIOP Version: " + profile.major + "." + profile.minor);
    System.out.println("Host:         " + profile.host);
    System.out.println("Port:         " + profile.port);
  }


  /*******************************************************************
   * Auxiliary definitions
   *******************************************************************/
  public String getProfileId(long tag){
    // Any tag other than IIOP is reported as TAG_MULTIPLE_COMPONENTS.
    if (tag == TAG_INTERNET_IOP.value)
      return "TAG_INTERNET_IOP";
    else
      return "TAG_MULTIPLE_COMPONENTS";
  }

  /**
   * n1 and n2 are the high and low nibbles, mapped to '0'-'9' or 'A'-'F', so {0x0A, 0xFF} gives
   * "0A FF".
   */
  private String toHex(byte[] bs){
    String hex = "";
    for (int i=0;i<bs.length;i++){
      int n1 = ((int)bs[i] & 0xFF) / 16;
      int n2 = ((int)bs[i] & 0xFF) % 16;

      char c1 = (n1>9) ? (char)(65+(n1-10)) : (char)(48+n1);
      char c2 = (n2>9) ? (char)(65+(n2-10)) : (char)(48+n2);

      hex = hex + ((i>0) ? " " : "") + c1 + c2;
    }
    return hex;
  }
}
