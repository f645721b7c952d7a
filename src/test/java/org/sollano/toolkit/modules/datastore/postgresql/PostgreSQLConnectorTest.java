/*
 * Tests against a local PostgreSQL server that open() yields a valid connection, that a second
 * open() swaps in a different Connection object, and that the base connector accepts credentials
 * as URL query parameters.
 */
package org.sollano.toolkit.modules.datastore.postgresql;

import static org.junit.Assert.*;

import java.sql.Connection;

import org.junit.Test;
import org.sollano.toolkit.jdbc.JDBCConnector;

public class PostgreSQLConnectorTest {
	private static final String URL="jdbc:postgresql://localhost/postgres";
	
	@Test
	public void opensAndReopens() throws Exception {
		PostgreSQLConnector postgresql=new PostgreSQLConnector(URL, "postgres", "postgres");
		postgresql.open();
		Connection first=postgresql.getConnector();
		assertTrue(first.isValid(5));
		postgresql.open();
		assertNotSame(first, postgresql.getConnector());
	}
	
	@Test
	public void opensFromUrl() throws Exception {
		JDBCConnector jdbc=new JDBCConnector(URL+"?user=postgres&password=postgres");
		jdbc.open();
		assertTrue(jdbc.getConnector().isValid(5));
	}
}
