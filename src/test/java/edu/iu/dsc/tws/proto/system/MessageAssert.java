/*
 * Checks, for each message given, that a rebuilt copy is equal with an equal hash code, and that
 * clearing any one top-level field changes both equals and hashCode, with the field's full name
 * labelling a failure.
 */
package edu.iu.dsc.tws.proto.system;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Checks that equals and hashCode of fully set messages see each of their fields.
 */
public final class MessageAssert {

  private MessageAssert() {
  }

  public static void assertEqualsAndHashCodeSeeEveryField(Message... fullySet) {
    for (Message message : fullySet) {
      assertEquals(message, message.toBuilder().build());
      assertEquals(message.hashCode(), message.toBuilder().build().hashCode());
      for (Descriptors.FieldDescriptor field : message.getDescriptorForType().getFields()) {
        // Each field must hold a non-default value, because clearing a field already at its
        // default leaves the message equal and fails the check.
        Message cleared = message.toBuilder().clearField(field).build();
        assertNotEquals(field.getFullName(), message, cleared);
        assertNotEquals(field.getFullName(), message.hashCode(), cleared.hashCode());
      }
    }
  }
}
