package ru.dravevel.cryptoservice._1;

import javax.jws.WebService;

/**
 * The port type of CryptoService 1.0; the client names none of its operations.
 */
@WebService(name = "CryptoServicePortType", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
public interface CryptoServicePortType {
}
