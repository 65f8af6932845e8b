/*
 * JPA entity holding a product's code, name, brand and price under a generated id.
 */
package com.entity;

import jakarta.persistence.*;

@Entity
public class Products {

	@Id
	@GeneratedValue
	public Integer id;
	public String code;
	public String name;
	public String brand;
	public double price;
}
