/*
 * Declares nothing further, leaving only the read access of MessageOrBuilder.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface MultiLineRangeOrBuilder extends MessageOrBuilder {
}
