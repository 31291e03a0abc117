package ru.mirono.smevunifoservice;

import javax.jws.WebService;

/**
 * The port type of SmevUnifoService; the client names none of its operations.
 */
@WebService(name = "SmevUnifoService", targetNamespace = "http://mirono.ru/SmevUnifoService/")
public interface SmevUnifoService {
}
