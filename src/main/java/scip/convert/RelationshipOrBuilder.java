package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface RelationshipOrBuilder extends MessageOrBuilder {
}
