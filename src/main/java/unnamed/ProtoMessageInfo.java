/*
 * Holds, in public mutable fields, the values read through ProtoMessageDescriptor plus field
 * numbers and field entries; each getter returns its field exactly as stored, arrays included,
 * with no copy or check.
 */
package unnamed;

import com.google.protobuf.ProtoSyntax;

/** Struct that describes how to serialize a single protobuf message. */
public final class ProtoMessageInfo implements ProtoMessageDescriptor {
  public com.google.protobuf.z defaultInstance;
  public ProtoSyntax syntax;
  public boolean messageSetWireFormat;
  public int[] fieldNumbers;
  public com.google.protobuf.m[] fields;

  @Override
  public boolean isMessageSetWireFormat() {
    return messageSetWireFormat;
  }

  @Override
  public com.google.protobuf.z getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoSyntax getSyntax() {
    return syntax;
  }

  public int[] getFieldNumbers() {
    return fieldNumbers;
  }

  public com.google.protobuf.m[] getFields() {
    return fields;
  }
}
