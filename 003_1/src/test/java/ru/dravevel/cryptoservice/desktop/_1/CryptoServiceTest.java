/*
 * A single end-to-end test that publishes the service on a free local port and points a client
 * port at it. It then signs a small document's root and checks that the signature is reported
 * valid. The endpoint is stopped in finally, so a failed assertion does not leave it running.
 */
package ru.dravevel.cryptoservice.desktop._1;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stubs.CryptoServiceStub;

public class CryptoServiceTest {

    @Test
    public void signThenCheck() throws Exception {
        String address;
        // Port 0 lets the operating system choose, and only the number is kept after the socket
        // closes.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/CryptoService";
        }
        Endpoint server = Endpoint.publish(address, new CryptoServiceStub());
        try {
            ICryptoMethods port = new CryptoService(CryptoService.class.getResource("/wsdl/CryptoServiceDE.wsdl"),
                    new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "CryptoService")).getBasicHttpBindingICryptoMethods();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            String signed = port.signXmlTagEx("", "UTF-8", "/*",
                    Base64.getEncoder().encodeToString("<doc>hello</doc>".getBytes(StandardCharsets.UTF_8)));
            assertEquals("true", port.checkXmlTagEx("/*/*[local-name()='Signature']", "/*", signed));
        } finally {
            server.stop();
        }
    }
}
