/*
 * Callback applied to single files, which may fail with an IOException.
 */
package cache2;

import java.io.File;
import java.io.IOException;

public interface FileVisitor {

    void visit(File file) throws IOException;

}
