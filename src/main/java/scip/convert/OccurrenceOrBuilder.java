/*
 * Declares no members of its own; MessageOrBuilder supplies all read access.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface OccurrenceOrBuilder extends MessageOrBuilder {
}
