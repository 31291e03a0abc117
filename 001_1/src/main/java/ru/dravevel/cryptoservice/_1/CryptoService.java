/*
 * Builds a JAX-WS client entry point for one web service, whose WSDL sits at a fixed file URL that
 * is parsed once at class load. The result of that parse, a URL or a deferred error, is kept in
 * static fields and read by the no-argument constructor. The port getters return typed proxies
 * through which callers invoke the service's operations.
 */
package ru.dravevel.cryptoservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CryptoService", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/KAN-release-middle/workspace/sources/target/checkout/sources/kan-project/kan-crypto-ws-client-jar/src/main/resources/wsdl/CryptoService.wsdl", 
                  targetNamespace = "http://www.bss-s.ru/CryptoService/1.0") 
public class CryptoService extends Service
{

    private final static URL CRYPTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRYPTOSERVICE_EXCEPTION;
    private final static QName CRYPTOSERVICE_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught rather than thrown, because an exception escaping a static
        // initializer would stop the class from loading; it is rethrown later, when the location
        // is needed.
        try {
            url = new URL("file:/var/lib/jenkins/jobs/KAN-release-middle/workspace/sources/target/checkout/sources/kan-project/kan-crypto-ws-client-jar/src/main/resources/wsdl/CryptoService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CRYPTOSERVICE_WSDL_LOCATION = url;
        CRYPTOSERVICE_EXCEPTION = e;
    }
    
    public CryptoService() {
        super(__getWsdlLocation(), CRYPTOSERVICE_QNAME);
    }
    
    /**
     * Lets callers supply another WSDL location and service name, bypassing the stored URL and its
     * deferred error.
     */
    public CryptoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "CryptoServicePort")
    public CryptoServicePortType getCryptoServicePort() {
        // The port QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoServicePort"), CryptoServicePortType.class);
    }

    @WebEndpoint(name = "CryptoServicePort")
    public CryptoServicePortType getCryptoServicePort(WebServiceFeature... features) {
        // The given features configure the returned proxy.
        return super.getPort(new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoServicePort"), CryptoServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // After class initialisation exactly one of the two static fields is non-null, so this
        // either throws or returns a usable URL.
        if (CRYPTOSERVICE_EXCEPTION!= null) {
            throw CRYPTOSERVICE_EXCEPTION;
        }
        return CRYPTOSERVICE_WSDL_LOCATION;
    }

}
