package net.pelnono.shipment.dhl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import net.pelnono.shipment.example.ShipmentExample;
import net.pelnono.shipment.model.dtos.RecipientType;
import net.pelnono.shipment.model.dtos.ShipmentDto;
import net.pelnono.shipment.model.dtos.ShipmentOutputType;
import net.pelnono.shipment.model.dtos.ShipmentProduct;
import net.pelnono.shipment.model.dtos.ShipmentProvider;
import net.pelnono.shipment.stubs.CarrierWebServiceStandIn;
import net.pelnono.shipment.stubs.InMemoryShipmentDtoService;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DHLShipmentServiceTest {
	private static CarrierWebServiceStandIn carrier;
	private static InMemoryShipmentDtoService dtoService=new InMemoryShipmentDtoService();
	private static DHLShipmentService service=new DHLShipmentService();

	@TempDir
	static Path labelDir;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port, and getEndpointURL reads the bound port back.
		carrier=CarrierWebServiceStandIn.start(0);
		// Must come first, because getDtoByShipmentNumber reads the DTO service without a check.
		service.setShipmentDtoService(dtoService);
	}

	@AfterAll
	static void stop() {
		carrier.stop();
	}

	private static ShipmentDto newShipment(String endpointURL) {
		ShipmentDto shipment=ShipmentExample.createShipment(endpointURL, labelDir.toString());
		dtoService.persist(shipment);
		return shipment;
	}

	private static ShipmentDto newShipment() {
		return newShipment(carrier.getEndpointURL());
	}

	/**
	 * Reverses base64EncodeStatusMessage; both sides use the default charset.
	 */
	private static String message(ShipmentDto shipment) {
		return new String(Base64.getDecoder().decode(shipment.getStatusMessage()));
	}

	/**
	 * Mirrors getLabelDownloadDirFromUUID: id "abc" gives labelDir/abc/DHLShipmentLabel_abc.pdf.
	 */
	private static File labelFile(ShipmentDto shipment, String extension) {
		return labelDir.resolve(shipment.getId()).resolve("DHLShipmentLabel_"+shipment.getId()+"."+extension).toFile();
	}

	@Test
	void namesProviderAndServiceVersion() {
		assertEquals(ShipmentProvider.DHL, service.getShipmentProvider());
		assertEquals("3.1.8", service.getVersion(newShipment()));
	}

	@Test
	void createShipmentLabelDownloadsPdfAndStoresDto() throws Exception {
		ShipmentDto shipment=newShipment();
		assertTrue(service.createShipmentLabel(shipment));
		assertEquals(0, shipment.getStatusCode());
		File label=labelFile(shipment, "pdf");
		assertEquals(label.getPath(), shipment.getShipmentLabelLink());
		try(PDDocument pdf=Loader.loadPDF(label)){
			String text=new PDFTextStripper().getText(pdf);
			assertTrue(text.contains(shipment.getShipmentNumber()) && text.contains("To: Erika Mustermann"), text);
		}
		ShipmentDto stored=dtoService.reload(shipment, null);
		assertEquals(shipment.getShipmentNumber(), stored.getShipmentNumber());
		assertEquals(label.getPath(), stored.getShipmentLabelLink());
		assertEquals(0, stored.getStatusCode());
	}

	@Test
	void validateShipmentDataStoresStatusAndBooksNothing() {
		ShipmentDto shipment=newShipment();
		assertTrue(service.validateShipmentData(shipment));
		assertEquals(0, shipment.getStatusCode());
		assertTrue(message(shipment).startsWith("Statuscode: 0 - Statustext: ok Label 1: Statuscode 0"), message(shipment));
		assertNull(shipment.getShipmentNumber());
		assertFalse(labelDir.resolve(shipment.getId()).toFile().exists());
	}

	@Test
	void getShipmentLabelFindsTheLabelByShipmentNumber() throws Exception {
		ShipmentDto created=newShipment();
		service.createShipmentLabel(created);
		// Carries only the number, config and output type, so the label must be found through the
		// shipment number rather than the id.
		ShipmentDto request=new ShipmentDto();
		request.setShipmentNumber(created.getShipmentNumber());
		request.setShipmentConfig(created.getShipmentConfig());
		request.setOutputType(ShipmentOutputType.PDF);
		assertArrayEquals(Files.readAllBytes(labelFile(created, "pdf").toPath()), service.getShipmentLabel(request));
	}

	@Test
	void cancelShipmentLabelDeletesShipmentAndLabel() {
		ShipmentDto shipment=newShipment();
		service.createShipmentLabel(shipment);
		String createMessage=message(shipment);
		assertTrue(service.cancelShipmentLabel(shipment));
		assertEquals(0, shipment.getStatusCode());
		assertFalse(labelFile(shipment, "pdf").exists());
		ShipmentDto stored=dtoService.reload(shipment, null);
		assertEquals("", stored.getShipmentLabelLink());
		assertEquals("", stored.getShipmentLabelURL());
		assertEquals(createMessage+"->Statuscode: 0 - Statustext: ok ShipmentNumber "+shipment.getShipmentNumber()+": Status 0 - ok", message(stored));
	}

	@Test
	void zplOutputWritesLabelTextInTheConvertedFormat() throws Exception {
		ShipmentDto shipment=newShipment();
		shipment.setOutputType(ShipmentOutputType.ZPL2);
		assertTrue(service.createShipmentLabel(shipment));
		assertEquals(0, shipment.getStatusCode(), message(shipment));
		String zpl=Files.readString(labelFile(shipment, "zpl").toPath());
		assertTrue(zpl.startsWith("^XA") && zpl.contains("^FDTo: Erika Mustermann^FS"), zpl);
		assertEquals(labelFile(shipment, "zpl").getPath(), dtoService.reload(shipment, null).getShipmentLabelLink());
	}

	@Test
	void packstationAndPostOfficeRecipientsAreSentWithTheirNumbers() throws Exception {
		for(RecipientType type:new RecipientType[]{RecipientType.PACKSTATION, RecipientType.POSTFILIALE}){
			ShipmentDto shipment=newShipment();
			shipment.setOutputType(ShipmentOutputType.ZPL2);
			shipment.setRecipientType(type);
			shipment.setRecipientStreet(null);
			shipment.setRecipientTypeId("125");
			shipment.setRecipientPostNumber("12345678");
			service.createShipmentLabel(shipment);
			assertEquals(0, shipment.getStatusCode(), message(shipment));
			String zpl=Files.readString(labelFile(shipment, "zpl").toPath());
			String station=type==RecipientType.PACKSTATION ? "Packstation" : "Postfiliale";
			assertTrue(zpl.contains("^FD"+station+" 125, 12345678^FS") && zpl.contains("^FD51147 Koeln^FS"), zpl);
		}
	}

	@Test
	void missingProductAndAccountNumberAreDerivedAndWrittenBack() {
		ShipmentDto national=newShipment();
		assertTrue(service.validateShipmentData(national));
		assertEquals(ShipmentProduct.DHL_NATIONAL, national.getShipmentProduct());
		// Digits 11 and 12 hold the procedure, "01" for DHL_NATIONAL; country AT switches the
		// product to DHL_INTERNATIONAL and these digits to "53".
		assertEquals("22222222220101", national.getShipperAccountNumber());
		assertEquals(0, national.getStatusCode(), message(national));

		ShipmentDto international=newShipment();
		international.setRecipientCountryISOCode("AT");
		assertTrue(service.validateShipmentData(international));
		assertEquals(ShipmentProduct.DHL_INTERNATIONAL, international.getShipmentProduct());
		assertEquals("22222222225301", international.getShipperAccountNumber());
		assertEquals(0, international.getStatusCode(), message(international));
	}

	@Test
	void everyProductGetsTheProcedureItsCodeNames() {
		for(ShipmentProduct product:ShipmentProduct.values()){
			ShipmentDto shipment=newShipment();
			shipment.setShipmentProduct(product);
			service.validateShipmentData(shipment);
			assertEquals(0, shipment.getStatusCode(), product+": "+message(shipment));
		}
	}

	@Test
	void hardValidationFaultIsStoredWithoutLabel() {
		ShipmentDto shipment=newShipment();
		shipment.setRecipientCity(null);
		// A hard fault still counts as a completed call: both validate and create return true, and
		// the fault is kept in status 1101 and in the message.
		assertTrue(service.validateShipmentData(shipment));
		assertEquals(1101, shipment.getStatusCode());
		assertTrue(service.createShipmentLabel(shipment));
		assertEquals(1101, shipment.getStatusCode());
		assertTrue(message(shipment).contains("Statuscode 1101 - Statustext: Hard validation error occured. - Statusmessage: Receiver city is missing."), message(shipment));
		assertNull(shipment.getShipmentNumber());
		assertFalse(labelFile(shipment, "pdf").exists());
		assertEquals(1101, dtoService.reload(shipment, null).getStatusCode());
	}

	@Test
	void endpointThatDoesNotAnswer() throws Exception {
		int closedPort;
		// Binding port 0 and then closing the socket leaves a port that nothing listens on.
		try(ServerSocket socket=new ServerSocket(0)){
			closedPort=socket.getLocalPort();
		}
		ShipmentDto shipment=newShipment("http://localhost:"+closedPort+"/soap");
		shipment.setShipmentNumber("340434310001");
		// Validate and cancel report the failure as false, while create returns true and stores
		// status -1 with a message.
		assertFalse(service.validateShipmentData(shipment));
		assertFalse(service.cancelShipmentLabel(shipment));
		assertTrue(service.createShipmentLabel(shipment));
		ShipmentDto stored=dtoService.reload(shipment, null);
		assertEquals(-1, stored.getStatusCode());
		assertFalse(message(stored).isEmpty());
	}

	@Test
	void unknownShipmentNumberHasNoLabelAndCannotBeCancelled() {
		ShipmentDto shipment=newShipment();
		shipment.setShipmentNumber("999999999999");
		assertNull(service.getShipmentLabel(shipment));
		assertFalse(service.cancelShipmentLabel(shipment));
	}
}
