/*
 * Holds one JDBC Connection, either handed in directly or created later by open() from a stored
 * URL; getConnector() returns whatever connection is currently held.
 */
package org.sollano.toolkit.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class JDBCConnector {
	protected Connection connector;
	private String url;
	
	/**
	 * Constructor of JDBCConnector, using a JDBC connection as input.
	 * @param connector input JDBC connection
	 */
	public JDBCConnector(Connection connector){
		this.connector=connector;
	}
	
	/**
	 * Constructor of JDBCConnector, using an url as input.
	 * @param url input JDBC url
	 */
	public JDBCConnector(String url){
		this.url=url;
	}
	
	/**
	 * Only useful after the URL constructor; until open() runs there, getConnector() returns null,
	 * and each call replaces the held connection with a new one.
	 */
	public void open() throws SQLException {
		this.connector=DriverManager.getConnection(this.url);
	}
	
	public Connection getConnector(){
		return this.connector;
	}
}
