/*
 * Adds no getters of its own beyond those of MessageOrBuilder.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface DiagnosticOrBuilder extends MessageOrBuilder {
}
