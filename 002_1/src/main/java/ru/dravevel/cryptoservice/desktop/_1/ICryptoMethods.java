/*
 * Client endpoint interface for five string-in, string-out operations: signing a tag of a
 * base64-encoded XML document, checking such a signature, and creating or checking signatures in a
 * SOAP envelope header and on a document root. Every method is document/literal wrapped. The
 * runtime builds the class named in @RequestWrapper from the parameters in their declared order,
 * sends it with the action given in @WebMethod, and returns the element named in @WebResult from
 * the @ResponseWrapper class. All names share one namespace, which must agree with package-info
 * and the wrappers' @XmlElementRef namespaces. Ports come from the generated service class, and
 * callers redirect them by setting the endpoint address on the request context.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type of the desktop CryptoService 1.1: document/literal wrapped, every value a String.
 */
@WebService(name = "ICryptoMethods", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory together with this interface; ObjectFactory holds the element
    // factories that the wrappers' JAXBElement fields are resolved against.
    ObjectFactory.class
})
public interface ICryptoMethods {

    // The parameters go out in the same order as SignXmlTagEx's propOrder. The result is base64
    // text, which the tests decode into the document with a Signature child now under the element
    // at xpath. Data that is not base64 ends in a SOAP fault instead of a result.
    @WebMethod(action = "http://www.bss-s.ru/CryptoService/desktop/1.1/ICryptoMethods/signXmlTagEx")
    @WebResult(name = "signXmlTagExResult", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
    @RequestWrapper(localName = "signXmlTagEx", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.SignXmlTagEx")
    @ResponseWrapper(localName = "signXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.SignXmlTagExResponse")
    String signXmlTagEx(
        @WebParam(name = "signatureType", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String signatureType,
        @WebParam(name = "enc", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String enc,
        @WebParam(name = "xpath", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String xpath,
        @WebParam(name = "base64Data", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String base64Data);

    // signaturePath and rootPath are XPath expressions into the document carried in base64Data:
    // one points at the signature, the other at the element it covers. The answer is the text
    // "true" or "false", so callers compare strings instead of parsing a boolean.
    @WebMethod(action = "http://www.bss-s.ru/CryptoService/desktop/1.1/ICryptoMethods/checkXmlTagEx")
    @WebResult(name = "checkXmlTagExResult", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
    @RequestWrapper(localName = "checkXmlTagEx", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckXmlTagEx")
    @ResponseWrapper(localName = "checkXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckXmlTagExResponse")
    String checkXmlTagEx(
        @WebParam(name = "signaturePath", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String signaturePath,
        @WebParam(name = "rootPath", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String rootPath,
        @WebParam(name = "base64Data", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String base64Data);

    // Takes and returns a SOAP envelope as plain XML text, not base64, and the tests feed the
    // returned envelope straight into checkSmevHeaderSecurity.
    @WebMethod(action = "http://www.bss-s.ru/CryptoService/desktop/1.1/ICryptoMethods/createSmevHeaderSecurity")
    @WebResult(name = "createSmevHeaderSecurityResult", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
    @RequestWrapper(localName = "createSmevHeaderSecurity", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CreateSmevHeaderSecurity")
    @ResponseWrapper(localName = "createSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CreateSmevHeaderSecurityResponse")
    String createSmevHeaderSecurity(
        @WebParam(name = "createSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String createSmevHeaderSecurityRequest);

    // Also takes plain envelope text; the tests expect "true" for an envelope produced by
    // createSmevHeaderSecurity.
    @WebMethod(action = "http://www.bss-s.ru/CryptoService/desktop/1.1/ICryptoMethods/checkSmevHeaderSecurity")
    @WebResult(name = "checkSmevHeaderSecurityResult", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
    @RequestWrapper(localName = "checkSmevHeaderSecurity", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckSmevHeaderSecurity")
    @ResponseWrapper(localName = "checkSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckSmevHeaderSecurityResponse")
    String checkSmevHeaderSecurity(
        @WebParam(name = "checkSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String checkSmevHeaderSecurityRequest);

    @WebMethod(action = "http://www.bss-s.ru/CryptoService/desktop/1.1/ICryptoMethods/checkSmevRootSecurity")
    @WebResult(name = "checkSmevRootSecurityResult", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
    @RequestWrapper(localName = "checkSmevRootSecurity", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckSmevRootSecurity")
    @ResponseWrapper(localName = "checkSmevRootSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", className = "ru.dravevel.cryptoservice.desktop._1.CheckSmevRootSecurityResponse")
    String checkSmevRootSecurity(
        @WebParam(name = "checkSmevRootSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/desktop/1.1")
        String checkSmevRootSecurityRequest);
}
