/*
 * Builds one static set, once at class load, from the serial descriptors of four holder classes.
 */
package app.ui;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class KnownDescriptors {
   public static final Set descriptors;

   static {
      SerialDescriptor[] all = new SerialDescriptor[]{DescriptorHolderA.descriptor, DescriptorHolderB.descriptor, DescriptorHolderC.descriptor, DescriptorHolderD.descriptor};
      descriptors = CommonHelpers.setOf(all);
   }
}
