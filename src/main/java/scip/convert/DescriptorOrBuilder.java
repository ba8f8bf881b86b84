/*
 * Declares no getters of its own, only those of MessageOrBuilder.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface DescriptorOrBuilder extends MessageOrBuilder {
}
