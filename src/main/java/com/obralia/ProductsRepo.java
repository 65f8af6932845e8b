/*
 * Spring Data builds each query below from its method name, over Products entities keyed by an
 * Integer id.
 */
package com.obralia;

import com.entity.Products;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductsRepo extends JpaRepository<Products, Integer> {

	List<Products> findByCode(String code);
	List<Products> findByName(String name);
	List<Products> findByBrand(String type);
	/**
	 * Matches prices at or below the argument, so 50.0 also returns a product priced exactly 50.0.
	 */
	List<Products> findByPriceLessThanEqual(double price);
}
