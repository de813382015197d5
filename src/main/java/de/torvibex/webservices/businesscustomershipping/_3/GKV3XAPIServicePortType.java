/*
 * Declares the SOAP operations of the business customer shipping web service as a JAX-WS endpoint
 * interface, and a client proxy implementing it is returned by GVAPI20De.getGKVAPISOAP11Port0.
 * Because the binding uses BARE parameter style, each request object is marshalled directly as the
 * SOAP body element. Each response is unmarshalled from the body element named in its WebResult.
 * Every operation except getVersion also sends an AuthentificationType as a separate SOAP header,
 * so credentials travel outside the request objects.
 */
package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.AuthentificationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory classes of this package and of the cisbase package are listed in XmlSeeAlso so
 * JAXB can bind the header type and the cisbase types nested inside requests and responses.
 */
@WebService(targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", name = "GKV3XAPIServicePortType")
@XmlSeeAlso({ ObjectFactory.class, de.torvibex.webservice.cisbase.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GKV3XAPIServicePortType {

	// Sends a CreateShipmentOrderRequest under SOAPAction urn:createShipmentOrder; callers add
	// orders through its live getShipmentOrder list, since that property has no setter.
	@WebMethod(action = "urn:createShipmentOrder")
	@WebResult(name = "CreateShipmentOrderResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public CreateShipmentOrderResponse createShipmentOrder(
			@WebParam(partName = "part1", name = "CreateShipmentOrderRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") CreateShipmentOrderRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// The body element is named ValidateShipmentOrderRequest while the result element is
	// ValidateShipmentResponse, so the request and response names do not follow the same pattern.
	@WebMethod(action = "urn:validateShipment")
	@WebResult(name = "ValidateShipmentResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public ValidateShipmentResponse validateShipment(
			@WebParam(partName = "part1", name = "ValidateShipmentOrderRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") ValidateShipmentOrderRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// Sends a DeleteShipmentOrderRequest under urn:deleteShipmentOrder, with the same header
	// authentication as the other order calls.
	@WebMethod(action = "urn:deleteShipmentOrder")
	@WebResult(name = "DeleteShipmentOrderResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public DeleteShipmentOrderResponse deleteShipmentOrder(
			@WebParam(partName = "part1", name = "DeleteShipmentOrderRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") DeleteShipmentOrderRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// DoManifestRequest carries shipment numbers in its live shipmentNumber list, bound in the
	// cisbase namespace, and an untyped allShipments value.
	@WebMethod(action = "urn:doManifest")
	@WebResult(name = "DoManifestResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public DoManifestResponse doManifest(
			@WebParam(partName = "part1", name = "DoManifestRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") DoManifestRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// Sends a GetLabelRequest under urn:getLabel and returns the GetLabelResponse body element.
	@WebMethod(action = "urn:getLabel")
	@WebResult(name = "GetLabelResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public GetLabelResponse getLabel(
			@WebParam(partName = "part1", name = "GetLabelRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") GetLabelRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// This is the only operation without the Authentification header, and its body is the bare
	// Version element. That is the same type request objects carry in their Version field.
	@WebMethod(action = "urn:getVersion")
	@WebResult(name = "GetVersionResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public GetVersionResponse getVersion(
			@WebParam(partName = "part1", name = "Version", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") Version part1);

	// Uses SOAPAction urn:getExportDoc, and its request and response element names match the Java
	// class names.
	@WebMethod(action = "urn:getExportDoc")
	@WebResult(name = "GetExportDocResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public GetExportDocResponse getExportDoc(
			@WebParam(partName = "part1", name = "GetExportDocRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") GetExportDocRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// Uses urn:getManifest, and as in each authenticated call the header parameter is bound with
	// partName header, apart from the part1 body.
	@WebMethod(action = "urn:getManifest")
	@WebResult(name = "GetManifestResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public GetManifestResponse getManifest(
			@WebParam(partName = "part1", name = "GetManifestRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") GetManifestRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

	// Uses urn:updateShipmentOrder, with UpdateShipmentOrderRequest as the body element and
	// UpdateShipmentOrderResponse as the result element.
	@WebMethod(action = "urn:updateShipmentOrder")
	@WebResult(name = "UpdateShipmentOrderResponse", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", partName = "part1")
	public UpdateShipmentOrderResponse updateShipmentOrder(
			@WebParam(partName = "part1", name = "UpdateShipmentOrderRequest", targetNamespace = "http://torvibex.de/webservices/businesscustomershipping/3.0") UpdateShipmentOrderRequest parameters,
			@WebParam(partName = "header", name = "Authentification", targetNamespace = "http://torvibex.de/webservice/cisbase", header = true) AuthentificationType authentification);

}
