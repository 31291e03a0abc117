/*
 * Checks that the SmevUnifoService port built from the bundled WSDL already carries the WSDL's
 * local endpoint address in its request context.
 */
package ru.mirono.smevunifoservice;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SmevUnifoServiceTest {

    private static final URL WSDL = SmevUnifoService_Service.class.getResource("/wsdl/SmevUnifoService.wsdl");
    private static final String NS = "http://mirono.ru/SmevUnifoService/";

    @Test
    public void portIsBoundToTheWsdlAddress() {
        // The QName has to name a service that the WSDL declares in that namespace, or the service
        // cannot be created.
        SmevUnifoService port = new SmevUnifoService_Service(WSDL, new QName(NS, "SmevUnifoService")).getSmevUnifoServiceSOAP();
        assertEquals("http://localhost:8080/SmevUnifoService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
