/*
 * Keeps its bookings only in the in-memory labels map, so they are lost when it stops. It ignores
 * the authentification argument of every call, so any credentials pass, whereas the carrier's
 * service stores bookings and checks credentials.
 */
package net.pelnono.shipment.stubs;

import de.torvibex.webservice.cisbase.AuthentificationType;
import de.torvibex.webservice.cisbase.PackStationType;
import de.torvibex.webservice.cisbase.PostfilialeTypeNoCountry;
import de.torvibex.webservice.cisbase.ReceiverNativeAddressType;
import de.torvibex.webservices.businesscustomershipping._3.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Stand-in for the carrier's business-customer shipping web service: a JAX-WS server on localhost
 * that checks each shipment order, books shipment numbers, serves their labels as PDF under
 * /labels/ (or returns them as ZPL text) and cancels them again. SOAP endpoint: /soap. Argument:
 * the port (default 8089).
 */
@WebService(serviceName = "GVAPI_2_0_de", portName = "GKVAPISOAP11port0", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", endpointInterface = "de.torvibex.webservices.businesscustomershipping._3.GKV3XAPIServicePortType")
public class CarrierWebServiceStandIn implements GKV3XAPIServicePortType {
	private static final List<String> LABEL_FORMATS = Arrays.asList("A4", "910-300-700", "910-300-700-oZ", "910-300-600", "910-300-610", "910-300-710", "100x70mm");
	private final Map<String, List<String>> labels = new ConcurrentHashMap<>();
	private final AtomicLong lastShipmentNumber = new AtomicLong(340434310000L);
	private HttpServer server;

	public static void main(String[] args) throws IOException {
		CarrierWebServiceStandIn service = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("Carrier web service stand-in listening at " + service.getEndpointURL());
	}

	public static CarrierWebServiceStandIn start(int port) throws IOException {
		CarrierWebServiceStandIn service = new CarrierWebServiceStandIn();
		service.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		service.server.createContext("/labels/", service::sendLabel);
		Endpoint.create(service).publish(service.server.createContext("/soap"));
		service.server.start();
		return service;
	}

	public void stop() {
		server.stop(0);
	}

	public String getEndpointURL() {
		return getBaseURL() + "/soap";
	}

	private String getBaseURL() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	@Override
	public CreateShipmentOrderResponse createShipmentOrder(CreateShipmentOrderRequest parameters, AuthentificationType authentification) {
		CreateShipmentOrderResponse response = new CreateShipmentOrderResponse();
		response.setVersion(getVersion(null).getVersion());
		boolean valid = true;
		boolean zpl = "ZPL2".equals(parameters.getLabelResponseType());
		for(ShipmentOrderType order : parameters.getShipmentOrder()){
			ShipmentOrderType.Shipment shipment = order.getShipment();
			List<String> faults = check(shipment.getShipmentDetails(), shipment.getShipper(), shipment.getReceiver());
			if(parameters.getLabelFormat() != null && !LABEL_FORMATS.contains(parameters.getLabelFormat())){
				faults.add("The label format " + parameters.getLabelFormat() + " is not supported.");
			}
			valid &= faults.isEmpty();
			CreationState state = new CreationState();
			state.setSequenceNumber(order.getSequenceNumber());
			LabelData labelData = new LabelData();
			labelData.setStatus(createStatus(faults));
			if(faults.isEmpty()){
				ShipmentDetailsTypeType details = shipment.getShipmentDetails();
				List<String> lines = shipperLines("From: ", shipment.getShipper());
				lines.addAll(receiverLines(shipment.getReceiver()));
				String number = book(details.getProduct(), lines);
				state.setShipmentNumber(number);
				labelData.setShipmentNumber(number);
				if(zpl){
					labelData.setLabelData(toZpl(labels.get(number)));
				}
				else{
					labelData.setLabelUrl(getBaseURL() + "/labels/" + number + ".pdf");
				}
				if(details.getReturnShipmentAccountNumber() != null && !details.getReturnShipmentAccountNumber().isEmpty()){
					List<String> returnLines = shipperLines("To: ", shipment.getReturnReceiver() != null ? shipment.getReturnReceiver() : shipment.getShipper());
					returnLines.add(0, "From: " + shipment.getReceiver().getName1());
					String returnNumber = book("return", returnLines);
					state.setReturnShipmentNumber(returnNumber);
					if(zpl){
						labelData.setReturnLabelData(toZpl(labels.get(returnNumber)));
					}
					else{
						labelData.setReturnLabelUrl(getBaseURL() + "/labels/" + returnNumber + ".pdf");
					}
				}
			}
			state.setLabelData(labelData);
			response.getCreationState().add(state);
		}
		response.setStatus(valid ? createStatus(0, "ok") : createStatus(1101, "Hard validation error occured."));
		return response;
	}

	@Override
	public ValidateShipmentResponse validateShipment(ValidateShipmentOrderRequest parameters, AuthentificationType authentification) {
		ValidateShipmentResponse response = new ValidateShipmentResponse();
		response.setVersion(getVersion(null).getVersion());
		boolean valid = true;
		for(ValidateShipmentOrderType order : parameters.getShipmentOrder()){
			ValidateShipmentOrderType.Shipment shipment = order.getShipment();
			List<String> faults = check(shipment.getShipmentDetails(), shipment.getShipper(), shipment.getReceiver());
			valid &= faults.isEmpty();
			ValidationState state = new ValidationState();
			state.setSequenceNumber(order.getSequenceNumber());
			state.setStatus(createStatus(faults));
			response.getValidationState().add(state);
		}
		response.setStatus(valid ? createStatus(0, "ok") : createStatus(1101, "Hard validation error occured."));
		return response;
	}

	@Override
	public DeleteShipmentOrderResponse deleteShipmentOrder(DeleteShipmentOrderRequest parameters, AuthentificationType authentification) {
		DeleteShipmentOrderResponse response = new DeleteShipmentOrderResponse();
		response.setVersion(getVersion(null).getVersion());
		boolean known = true;
		for(String number : parameters.getShipmentNumber()){
			DeletionState state = new DeletionState();
			state.setShipmentNumber(number);
			if(labels.remove(number) != null){
				state.setStatus(createStatus(0, "ok"));
			}
			else{
				state.setStatus(createStatus(2000, "Unknown shipment number."));
				known = false;
			}
			response.getDeletionState().add(state);
		}
		response.setStatus(known ? createStatus(0, "ok") : createStatus(2000, "Unknown shipment number."));
		return response;
	}

	/**
	 * Ignores its argument and always answers a fixed 3.1.8, instead of the version the carrier's
	 * service reports.
	 */
	@Override
	public GetVersionResponse getVersion(Version part1) {
		Version version = new Version();
		version.setMajorRelease("3");
		version.setMinorRelease("1");
		version.setBuild("8");
		GetVersionResponse response = new GetVersionResponse();
		response.setVersion(version);
		return response;
	}

	/**
	 * This method and the four below return empty responses with no version, status or data, where
	 * the carrier's service fills them in.
	 */
	@Override
	public DoManifestResponse doManifest(DoManifestRequest parameters, AuthentificationType authentification) {
		return new DoManifestResponse();
	}

	@Override
	public GetLabelResponse getLabel(GetLabelRequest parameters, AuthentificationType authentification) {
		return new GetLabelResponse();
	}

	@Override
	public GetExportDocResponse getExportDoc(GetExportDocRequest parameters, AuthentificationType authentification) {
		return new GetExportDocResponse();
	}

	@Override
	public GetManifestResponse getManifest(GetManifestRequest parameters, AuthentificationType authentification) {
		return new GetManifestResponse();
	}

	@Override
	public UpdateShipmentOrderResponse updateShipmentOrder(UpdateShipmentOrderRequest parameters, AuthentificationType authentification) {
		return new UpdateShipmentOrderResponse();
	}

	private List<String> check(ShipmentDetailsTypeType details, ShipperType shipper, ReceiverType receiver) {
		List<String> faults = new ArrayList<>();
		required(faults, receiver.getName1(), "Receiver name1");
		if(receiver.getPackstation() != null){
			PackStationType packstation = receiver.getPackstation();
			required(faults, packstation.getPackstationNumber(), "Packstation number");
			required(faults, packstation.getPostNumber(), "Receiver post number");
			required(faults, packstation.getZip(), "Receiver zip");
			required(faults, packstation.getCity(), "Receiver city");
		}
		else if(receiver.getPostfiliale() != null){
			PostfilialeTypeNoCountry postfiliale = receiver.getPostfiliale();
			required(faults, postfiliale.getPostfilialNumber(), "Postfiliale number");
			required(faults, postfiliale.getPostNumber(), "Receiver post number");
			required(faults, postfiliale.getZip(), "Receiver zip");
			required(faults, postfiliale.getCity(), "Receiver city");
		}
		else{
			ReceiverNativeAddressType address = receiver.getAddress();
			required(faults, address.getStreetName(), "Receiver street");
			required(faults, address.getStreetNumber(), "Receiver street number");
			required(faults, address.getZip(), "Receiver zip");
			required(faults, address.getCity(), "Receiver city");
			required(faults, address.getOrigin() == null ? null : address.getOrigin().getCountryISOCode(), "Receiver country ISO code");
		}
		required(faults, shipper.getName().getName1(), "Shipper name1");
		required(faults, shipper.getAddress().getStreetName(), "Shipper street");
		required(faults, shipper.getAddress().getZip(), "Shipper zip");
		required(faults, shipper.getAddress().getCity(), "Shipper city");

		String product = details.getProduct();
		String account = details.getAccountNumber();
		if(account == null || !account.matches("\\d{14}")){
			faults.add("The account number must have 14 digits.");
		}
		else if(product == null || product.length() < 3 || !account.substring(10, 12).equals(product.substring(1, 3))){
			faults.add("The procedure " + account.substring(10, 12) + " of the account number does not fit the product " + product + ".");
		}
		String returnAccount = details.getReturnShipmentAccountNumber();
		if(returnAccount != null && !returnAccount.isEmpty() && !returnAccount.matches("\\d{14}")){
			faults.add("The return account number must have 14 digits.");
		}
		BigDecimal weight = details.getShipmentItem().getWeightInKG();
		if(weight == null || weight.signum() <= 0 || weight.compareTo(new BigDecimal("31.5")) > 0){
			faults.add("The weight must be more than 0 and at most 31.5 kg.");
		}
		return faults;
	}

	private static void required(List<String> faults, String value, String field) {
		if(value == null || value.trim().isEmpty()){
			faults.add(field + " is missing.");
		}
	}

	private String book(String product, List<String> lines) {
		String number = String.valueOf(lastShipmentNumber.incrementAndGet());
		lines.add(0, "Shipment " + number + " - " + product);
		labels.put(number, lines);
		return number;
	}

	private static List<String> shipperLines(String prefix, ShipperType shipper) {
		List<String> lines = new ArrayList<>();
		lines.add(prefix + shipper.getName().getName1());
		lines.add(shipper.getAddress().getStreetName() + " " + shipper.getAddress().getStreetNumber());
		lines.add(shipper.getAddress().getZip() + " " + shipper.getAddress().getCity());
		return lines;
	}

	private static List<String> receiverLines(ReceiverType receiver) {
		List<String> lines = new ArrayList<>();
		lines.add("To: " + receiver.getName1());
		if(receiver.getPackstation() != null){
			lines.add("Packstation " + receiver.getPackstation().getPackstationNumber() + ", " + receiver.getPackstation().getPostNumber());
			lines.add(receiver.getPackstation().getZip() + " " + receiver.getPackstation().getCity());
		}
		else if(receiver.getPostfiliale() != null){
			lines.add("Postfiliale " + receiver.getPostfiliale().getPostfilialNumber() + ", " + receiver.getPostfiliale().getPostNumber());
			lines.add(receiver.getPostfiliale().getZip() + " " + receiver.getPostfiliale().getCity());
		}
		else{
			lines.add(receiver.getAddress().getStreetName() + " " + receiver.getAddress().getStreetNumber());
			lines.add(receiver.getAddress().getZip() + " " + receiver.getAddress().getCity() + " " + receiver.getAddress().getOrigin().getCountryISOCode());
		}
		return lines;
	}

	private static String toZpl(List<String> lines) {
		StringBuilder zpl = new StringBuilder("^XA");
		int y = 50;
		for(String line : lines){
			zpl.append("^FO50,").append(y).append("^A0N,30,30^FD").append(line).append("^FS");
			y += 40;
		}
		return zpl.append("^XZ").toString();
	}

	private void sendLabel(HttpExchange exchange) throws IOException {
		String name = exchange.getRequestURI().getPath().substring("/labels/".length());
		List<String> lines = labels.get(name.replace(".pdf", ""));
		if(lines == null){
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try(PDDocument document = new PDDocument()){
			PDPage page = new PDPage(PDRectangle.A6);
			document.addPage(page);
			try(PDPageContentStream content = new PDPageContentStream(document, page)){
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
				content.newLineAtOffset(20, page.getMediaBox().getHeight() - 30);
				for(String line : lines){
					content.showText(line);
					content.newLineAtOffset(0, -16);
				}
				content.endText();
			}
			document.save(pdf);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/pdf");
		exchange.sendResponseHeaders(200, pdf.size());
		try(OutputStream out = exchange.getResponseBody()){
			pdf.writeTo(out);
		}
	}

	private static Statusinformation createStatus(List<String> faults) {
		Statusinformation status = faults.isEmpty() ? createStatus(0, "ok") : createStatus(1101, "Hard validation error occured.");
		status.getStatusMessage().addAll(faults);
		return status;
	}

	private static Statusinformation createStatus(int code, String text) {
		Statusinformation status = new Statusinformation();
		status.setStatusCode(BigInteger.valueOf(code));
		status.setStatusText(text);
		return status;
	}
}
