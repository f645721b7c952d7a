package org.sollano.toolkit.modules.datastore.postgresql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.sollano.toolkit.jdbc.JDBCConnector;

public class PostgreSQLConnector extends JDBCConnector {
	private String url, login, password;
	private static final String POSTGRESQL_DRIVER = "org.postgresql.Driver";
	
	/**
	 * Constructor of PostgreSQLConnector, using an PostgreSQL connection as input.
	 * @param connector input PostgreSQL connection
	 */
	public PostgreSQLConnector(Connection connector){
		// This constructor leaves url, login and password null.
		super(connector);
	}
	
	/**
	 * Constructor of PostgreSQLConnector, using an url, a login and a password as input.
	 * @param url input PostgreSQL url
	 * @param login input PostgreSQL login
	 * @param password input PostgreSQL password
	 */
	public PostgreSQLConnector(String url, String login, String password) throws ClassNotFoundException{
		super(url);
		this.url=url;
		this.login=login;
		this.password=password;
		// Loading the driver class registers it with DriverManager, which open() relies on; a
		// missing driver fails here with ClassNotFoundException.
		Class.forName(POSTGRESQL_DRIVER);
	}
	
	@Override
	public void open() throws SQLException {
		// Each call opens a new connection and replaces the current one.
		this.connector=DriverManager.getConnection(this.url, this.login, this.password);
	}

}
