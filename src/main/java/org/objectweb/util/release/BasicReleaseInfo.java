/*
 * Holds a product's long and short names plus version and spec-version arrays, and formats them as
 * strings. The setters are protected, so values come from subclasses or same-package code. The
 * getters return the stored arrays themselves. The static toString joins array parts with a
 * separator: dots for the version strings, underscores for the release tag.
 */
package org.objectweb.util.release;

/**
 * Default implementation of release information.
 */

public class BasicReleaseInfo implements ReleaseInfo {

    protected String nameLong;
    protected String nameShort;
    /**
     * Both arrays default to {1,0}, so getVersion returns "1.0" before any setter runs.
     */
    protected short[] versionNumber = {1,0};
    protected short[] specVersionNumber = {1,0};
    
     protected void setNameLong(String nameLong) {
        this.nameLong =  nameLong;
    }
    protected void setNameShort(String nameShort) {
        this.nameShort =  nameShort;
    }
    protected void setSpecVersionNumber(short[] specVersionNumber) {
        this.specVersionNumber =  specVersionNumber;
    }
     protected void setVersionNumber(short[] versionNumber) {
        this.versionNumber =  versionNumber;
    }   
    public String getNameLong() {
        return nameLong;
    }
    public String getNameShort() {
        return nameShort;
    }
    public short[] getVersionNumber() {
        return  versionNumber;
    }

    /**
     * Element zero is appended without a check, so an empty array throws
     * ArrayIndexOutOfBoundsException; {2,1,3} with "_" gives "2_1_3".
     */
    protected static String toString(short[] number, String tag) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(number[0]);
        for(int i=1;i < number.length; i++) {
             buffer.append(tag+number[i]);
        }
        return buffer.toString();
    }

    public String getVersion() {
        return toString(getVersionNumber(), ".");
    }

    public short[] getSpecVersionNumber() {
        return specVersionNumber;
     }
    public String getSpecVersion() {
        return toString(getSpecVersionNumber(), "." );
    }
    public String getRelease() {
        // String concatenation turns a null nameLong into "null Release 1.0".
        return getNameLong() + " Release " + getVersion() ;
     }
    /**
     * With nameLong "X" and version {1,0}, this returns "X_1_0".
     */
    public String getReleaseTag() { 
        return getNameLong() + "_" + toString(getVersionNumber(),"_");
    }
    
}
