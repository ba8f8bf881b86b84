/*
 * Marker interface that extends MessageOrBuilder with no members of its own, leaving only the
 * generic protobuf accessors.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface SymbolOrBuilder extends MessageOrBuilder {
}
