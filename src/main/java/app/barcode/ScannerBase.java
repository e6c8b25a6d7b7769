/*
 * Empty abstract type; BarcodeScannerOptions accepts one as a constructor argument.
 */
package app.barcode;

public abstract class ScannerBase {
}
