/*
 * An HttpServlet whose constructor and both request handlers throw java.lang.Error
 * unconditionally, so an instance never finishes construction and no GET or POST gets a normal
 * response.
 */
package com;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Servlet implementation class Prova
 */
public class Prova extends HttpServlet {
	/**
	 * HttpServlet is Serializable, so a fixed version id keeps the serialized form's identity
	 * stable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static, so one logger reference is shared by every instance of the class.
	 */
	static Logger log;
    /**
     * @see HttpServlet#HttpServlet()
     */
    public Prova() {
        super();
        // Error is unchecked and not an Exception subclass, so it escapes any catch of Exception.
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache.log4j cannot be resolved\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Allowed despite the throws clause, since unchecked Errors need no declaration.
		throw new Error("Unresolved compilation problems: \n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n\tLogger cannot be resolved to a type\n");
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		throw new Error("Unresolved compilation problem: \n");
	}

}
