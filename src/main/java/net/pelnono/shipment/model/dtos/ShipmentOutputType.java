/*
 * Label output per shipment; the tests expect .pdf or .zpl files.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentOutputType {
	PDF, ZPL2
}
