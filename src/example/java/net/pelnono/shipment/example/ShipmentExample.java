/*
 * Builds one sample shipment with its configuration and registers it in an in-memory dto service
 * that is also handed to the shipment service. It then drives that same shipment object through
 * validation, label creation, label retrieval and cancellation, in that order. After each boolean
 * call it prints the result with the shipment's status code and decoded status message, which the
 * shipment carries forward between calls. The first command-line argument picks the endpoint, and
 * labels go under target/labels.
 */
package net.pelnono.shipment.example;

import java.io.File;
import java.util.Base64;
import java.util.UUID;

import net.pelnono.shipment.dhl.DHLShipmentService;
import net.pelnono.shipment.model.dtos.DHLLabelFormat;
import net.pelnono.shipment.model.dtos.DHLOperationMode;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentConfigurationDHLDto;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.stubs.InMemoryShipmentDtoService;

/**
 * Does the host application's part: hands an in-memory dto service to the shipment service, then
 * validates, creates, fetches and cancels the label of one shipment. Argument: the web service's
 * endpoint URL (default http://localhost:8089/soap).
 */
public class ShipmentExample {

	public static void main(String[] args) {
		InMemoryShipmentDtoService dtoService=new InMemoryShipmentDtoService();
		DHLShipmentService shipmentService=new DHLShipmentService();
		// The service is given its dto service before the shipment is persisted and used, so both
		// share one store instance.
		shipmentService.setShipmentDtoService(dtoService);

		// With no arguments the local default endpoint is used, and any arguments after the first
		// are ignored.
		ShipmentDto shipment=createShipment(args.length>0 ? args[0] : "http://localhost:8089/soap", "target/labels");
		dtoService.persist(shipment);

		print("validateShipmentData", shipmentService.validateShipmentData(shipment), shipment);
		print("createShipmentLabel", shipmentService.createShipmentLabel(shipment), shipment);
		// The shipment number and label link are read from the shipment after creation, not from
		// the boolean result.
		System.out.println("  shipment number: "+shipment.getShipmentNumber()+", label file: "+shipment.getShipmentLabelLink());
		byte[] label=shipmentService.getShipmentLabel(shipment);
		// Only the first 8 bytes are turned into text, using the platform default charset.
		System.out.println("getShipmentLabel: "+(label==null ? "none" : label.length+" bytes, starting "+new String(label, 0, 8)));
		print("cancelShipmentLabel", shipmentService.cancelShipmentLabel(shipment), shipment);
		// String.valueOf turns a null link into the text "null", so the check then looks for a
		// file named null instead of throwing.
		System.out.println("  label file still there: "+new File(String.valueOf(shipment.getShipmentLabelLink())).exists());
	}

	// a parcel to a private address in Germany, sent in MANUAL operation mode to the given endpoint
	public static ShipmentDto createShipment(String endpointURL, String labelDownloadDir) {
		ShipmentConfigurationDHLDto config=new ShipmentConfigurationDHLDto();
		config.setOperationMode(DHLOperationMode.MANUAL);
		config.setManualModeEndpointURL(endpointURL);
		config.setProductionModeUser("shipping-user");
		config.setProductionModePassword("shipping-password");
		config.setEkp("2222222222");
		config.setAttendanceNumber("01");
		config.setLabelFormatDHL(DHLLabelFormat.L_910_300_700);
		config.setLabelDownloadDir(labelDownloadDir);

		ShipmentDto shipment=new ShipmentDto();
		shipment.setId(UUID.randomUUID().toString());
		shipment.setShipmentConfig(config);
		shipment.setOutputType(ShipmentOutputType.PDF);
		shipment.setRecipientType(RecipientType.PRIVATE_ADDRESS);
		shipment.setRecipientName1("Erika Mustermann");
		shipment.setRecipientStreet("Heidestrasse");
		shipment.setRecipientStreetNumber("17");
		shipment.setRecipientZipCode("51147");
		shipment.setRecipientCity("Koeln");
		shipment.setRecipientCountry("Deutschland");
		shipment.setRecipientCountryISOCode("DE");
		shipment.setRecipientEMail("erika@example.com");
		shipment.setShipperName1("Pelnono GmbH");
		shipment.setShipperStreet("Hauptstrasse");
		shipment.setShipperStreetNumber("1");
		shipment.setShipperZipCode("53113");
		shipment.setShipperCity("Bonn");
		shipment.setShipperCountry("Deutschland");
		shipment.setShipperCountryISOCode("DE");
		// Weight is passed as a string in grams, while the dimensions are ints in centimetres.
		shipment.setWeightInGram("2500");
		shipment.setLengthInCM(40);
		shipment.setWidthInCM(30);
		shipment.setHeightInCM(20);
		return shipment;
	}

	private static void print(String call, boolean result, ShipmentDto shipment) {
		// The status message is treated as Base64 text and decoded before printing.
		System.out.println(call+": "+result+", status "+shipment.getStatusCode()+": "+new String(Base64.getDecoder().decode(shipment.getStatusMessage())));
	}
}
