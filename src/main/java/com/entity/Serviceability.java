/*
 * JPA entity pairing a pid with a pincodes value under a generated id.
 */
package com.entity;

import jakarta.persistence.*;

@Entity
public class Serviceability {

	@Id
	@GeneratedValue
	public Integer id;
	public int pid;
	public int pincodes;
}
