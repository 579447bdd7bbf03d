/*
 * Gives read access to a product's names and version numbers, both as raw short arrays and as
 * formatted version, release and tag strings.
 */
package org.objectweb.util.release;

/**
 * Provides release information.
 */
public interface ReleaseInfo {
    
    public String getNameLong(); 
    public String getNameShort(); 
    public short[] getVersionNumber();
    public String getVersion(); // dot separated
    public short[] getSpecVersionNumber();
    public String getSpecVersion();
    public String getRelease();
    public String getReleaseTag();
}
