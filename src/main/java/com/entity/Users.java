/*
 * JPA entity whose only column is a string id that the caller assigns.
 */
package com.entity;

import jakarta.persistence.*;

@Entity
public class Users {

	@Id
	public String id;
}
