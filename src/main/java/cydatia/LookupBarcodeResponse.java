/*
 * Response half of the barcode lookup, returning the object class string for the requested EAN.
 */
package cydatia;

import org.ros.internal.message.Message;

public interface LookupBarcodeResponse extends Message {
  static final java.lang.String _TYPE = "cydatia/LookupBarcodeResponse";
  static final java.lang.String _DEFINITION = "string objectclass";
  java.lang.String getObjectclass();
  void setObjectclass(java.lang.String v);
}
