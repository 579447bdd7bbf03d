/*
 * Keeps one process-wide ReleaseInfo in a static field; getReleaseInfo returns null until
 * setReleaseInfo is called.
 */
package org.objectweb.util.release;

public class ReleaseSingleton { 
    
     static protected ReleaseInfo releaseInfo;
    
    public static void setReleaseInfo(ReleaseInfo info) {
        releaseInfo = info;
    }
      
    public static ReleaseInfo getReleaseInfo() {
        return releaseInfo;
    }    
}
