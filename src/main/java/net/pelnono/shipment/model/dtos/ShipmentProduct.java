/*
 * getProductNumericCode gives each constant its two-digit procedure code.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentProduct {
	DHL_NATIONAL, DHL_PRIO, DHL_INTERNATIONAL, DHL_EURO, DHL_CONNECT, DHL_WARENPOST
}
