package org.zalnenex.idltree;

/**
 * IdlWritable.java
 * 
 * A node that hands its value to an IdlWriter.
 */
public interface IdlWritable
{
    void write(IdlWriter w);
}
