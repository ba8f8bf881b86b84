/*
 * Marker interface that extends MessageOrBuilder and adds no members, so it offers only the
 * generic protobuf accessors.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface SingleLineRangeOrBuilder extends MessageOrBuilder {
}
