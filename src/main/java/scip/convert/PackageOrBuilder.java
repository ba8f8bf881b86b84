/*
 * Declares no getters; only MessageOrBuilder's read access is available through it.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface PackageOrBuilder extends MessageOrBuilder {
}
