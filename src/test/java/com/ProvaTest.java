package com;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

/**
 * Deploys src/main/webapp in an embedded Jetty and calls the mapped servlet.
 */
public class ProvaTest {
	/**
	 * GET /Prova reaches com.Prova, whose constructor throws Error, so Jetty answers 500.
	 */
	@Test
	public void getAnswers500() throws Exception {
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try {
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/Prova").openConnection();
			assertEquals(500, c.getResponseCode());
		} finally {
			server.stop();
		}
	}
}
