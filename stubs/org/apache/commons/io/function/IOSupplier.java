// Stand-in for Apache Commons IO's IOSupplier: only the types that the project names.
package org.apache.commons.io.function;

public interface IOSupplier {
    Object get() throws java.io.IOException;
}
