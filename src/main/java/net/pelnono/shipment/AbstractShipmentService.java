/*
 * Gives provider services shared helpers around a DTO service that the application sets: look up a
 * stored shipment by its number, build a shipment's label folder, read a file, Base64-encode
 * status text and map a product to its procedure code. setShipmentDtoService must run before
 * getDtoByShipmentNumber, which reads the field without a check.
 */
package net.pelnono.shipment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentProduct;

import org.eclipse.osbp.runtime.common.filter.IDTOService;

public abstract class AbstractShipmentService {

	private IDTOService<ShipmentDto> shipmentDtoService;

	// handed in by the application
	public void setShipmentDtoService(IDTOService<ShipmentDto> shipmentDtoService) {
		this.shipmentDtoService = shipmentDtoService;
	}

	protected IDTOService<ShipmentDto> getShipmentDtoService() {
		return shipmentDtoService;
	}

	/**
	 * A null number gives null without querying; otherwise the result is the first DTO the filter
	 * returns, or null when none matches.
	 */
	protected ShipmentDto getDtoByShipmentNumber(String shipmentNumber) {
		if(shipmentNumber==null){
			return null;
		}
		for(ShipmentDto dto:shipmentDtoService.find(dto -> shipmentNumber.equals(dto.getShipmentNumber()))){
			return dto;
		}
		return null;
	}

	// labels of a shipment lie in <label download dir of its configuration>/<dto id>
	protected String getLabelDownloadDirFromUUID(ShipmentDto shipmentDto) {
		return Paths.get(shipmentDto.getShipmentConfig().getLabelDownloadDir(), shipmentDto.getId()).toString();
	}

	/**
	 * A missing or unreadable file gives null instead of an exception.
	 */
	protected byte[] loadFileFromDisk(String fileName) {
		try {
			return Files.readAllBytes(Paths.get(fileName));
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * getBytes uses the platform default charset, so decoding must use the same one.
	 */
	protected byte[] base64EncodeStatusMessage(String statusMessage) {
		return Base64.getEncoder().encode(statusMessage.getBytes());
	}

	// the procedure, digits 11 and 12 of the 14 digit account number
	public static String getProductNumericCode(ShipmentProduct product) {
		switch(product){
		case DHL_NATIONAL:
		case DHL_PRIO:
			return "01";
		case DHL_INTERNATIONAL:
			return "53";
		case DHL_EURO:
			return "54";
		case DHL_CONNECT:
			return "55";
		case DHL_WARENPOST:
			return "62";
		default:
			return null;
		}
	}
}
