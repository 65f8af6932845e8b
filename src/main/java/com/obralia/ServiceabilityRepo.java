/*
 * Spring Data repository for Serviceability entities, keyed by an Integer id.
 */
package com.obralia;

import com.entity.Serviceability;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ServiceabilityRepo extends JpaRepository<Serviceability, Integer> {

	/**
	 * Both pid and pincodes must equal the arguments; with no match the list is empty.
	 */
	List<Serviceability> findByPidAndPincodes(int pid, int pincodes);
}
