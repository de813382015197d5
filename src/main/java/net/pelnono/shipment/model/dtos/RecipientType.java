/*
 * Address kinds; the station kinds use recipientTypeId and recipientPostNumber.
 */
package net.pelnono.shipment.model.dtos;

public enum RecipientType {
	PRIVATE_ADDRESS, BUSINESS_ADDRESS, PACKSTATION, POSTFILIALE
}
