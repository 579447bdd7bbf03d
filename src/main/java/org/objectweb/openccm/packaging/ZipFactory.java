package org.objectweb.openccm.packaging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Puts the files that descriptors name into an archive, each once, under the name it is given
 * by (relative names are read from the working directory). The archive's owner closes it.
 */
public class ZipFactory {

  private final ZipOutputStream zip;
  private final Set added = new HashSet();

  public ZipFactory(ZipOutputStream zip) {
    this.zip = zip;
  }

  public void addFileToZip(String file_name) {
    if (!added.add(file_name))
      return;
    try {
      zip.putNextEntry(new ZipEntry(file_name));
      Files.copy(Paths.get(file_name), zip);
      zip.closeEntry();
    } catch (IOException exc) {
      throw new UncheckedIOException(exc);
    }
  }
}
