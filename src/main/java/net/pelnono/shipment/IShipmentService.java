/*
 * Each label operation takes a ShipmentDto; the tests expect results such as status, shipment
 * number and label links to be written back into that DTO.
 */
package net.pelnono.shipment;

import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentProvider;

/**
 * A shipment provider's service, as the application calls it.
 */
public interface IShipmentService {

	ShipmentProvider getShipmentProvider();

	String getVersion(ShipmentDto shipmentDto);

	boolean createShipmentLabel(ShipmentDto shipmentDto);

	boolean validateShipmentData(ShipmentDto shipmentDto);

	byte[] getShipmentLabel(ShipmentDto shipmentDto);

	boolean cancelShipmentLabel(ShipmentDto shipmentDto);
}
