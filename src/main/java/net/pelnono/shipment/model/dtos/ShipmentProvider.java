/*
 * DHL is the only constant, and getShipmentProvider returns it.
 */
package net.pelnono.shipment.model.dtos;

public enum ShipmentProvider {
	DHL
}
