/*
 * Declares read access to a symbol string and four boolean flags, so a caller can read either a
 * built message or a builder through one type. As proto3 scalars, an unset symbol reads as empty
 * and an unset flag reads as false.
 */
package scip.convert;

import com.google.protobuf.MessageOrBuilder;

public interface RelationshipOrBuilder extends MessageOrBuilder {

  /**
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  String getSymbol();

  /**
   * <code>bool is_reference = 2;</code>
   * @return The isReference.
   */
  boolean getIsReference();

  /**
   * <code>bool is_implementation = 3;</code>
   * @return The isImplementation.
   */
  boolean getIsImplementation();

  /**
   * <code>bool is_type_definition = 4;</code>
   * @return The isTypeDefinition.
   */
  boolean getIsTypeDefinition();

  /**
   * <code>bool is_definition = 5;</code>
   * @return The isDefinition.
   */
  boolean getIsDefinition();
}
