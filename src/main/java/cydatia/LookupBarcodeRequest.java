/*
 * Request half of the barcode lookup, carrying the EAN string as its only field.
 */
package cydatia;

import org.ros.internal.message.Message;

public interface LookupBarcodeRequest extends Message {
  static final java.lang.String _TYPE = "cydatia/LookupBarcodeRequest";
  static final java.lang.String _DEFINITION = "string ean\n";
  java.lang.String getEan();
  void setEan(java.lang.String v);
}
