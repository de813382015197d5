/*
 * Operation modes; the DHL configuration keeps separate credentials per mode.
 */
package net.pelnono.shipment.model.dtos;

public enum DHLOperationMode {
	TEST, PRODUCTION, MANUAL
}
