package net.pelnono.shipment.model.dtos;

/**
 * The service's format is the name without its first two characters, "_" written as "-".
 */
public enum DHLLabelFormat {
	L_A4, L_910_300_700, L_910_300_700_oZ, L_910_300_600, L_910_300_610, L_910_300_710, L_100x70mm
}
