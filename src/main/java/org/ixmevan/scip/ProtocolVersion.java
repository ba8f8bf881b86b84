/*
 * Maps wire number 0 of a protocol version to its one Java constant and back, with UNRECOGNIZED
 * for every other number. The descriptor methods read enum type 0 of the ScipProto file
 * descriptor.
 */
package org.ixmevan.scip;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import scip.convert.ScipProto;

/**
 * Protobuf enum {@code scip.ProtocolVersion}.
 */
public enum ProtocolVersion
    implements ProtocolMessageEnum {
  UnspecifiedProtocolVersion(0),
  // Stands for any number read from the wire that has no value here.
  UNRECOGNIZED(-1),
  ;

  /**
   * Throws for UNRECOGNIZED, because its -1 is never a valid wire number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for a number that is not a value of this enum.
   */
  public static ProtocolVersion forNumber(int value) {
    // Every number but 0 gives null, so a caller must check for null before using the result.
    switch (value) {
      case 0: return UnspecifiedProtocolVersion;
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor index, which holds only while declaration order
    // matches the descriptor.
    return getDescriptor().getValue(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return ScipProto.getDescriptor().getEnumType(0);
  }

  private final int value;

  private ProtocolVersion(int value) {
    this.value = value;
  }
}
