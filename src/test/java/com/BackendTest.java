/*
 * Integration tests that start the full Spring application and call its HTTP endpoints through
 * MockMvc. Each test stores records as JSON, then queries search endpoints and checks the returned
 * fields with JSON path matchers. The add and fetch helpers fail the test unless the status is 201
 * or 200.
 */
package com;

import static org.hamcrest.Matchers.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class BackendTest {

	@Autowired
	MockMvc mvc;

	void add(String path, String json) throws Exception {
		mvc.perform(post(path).content(json)).andExpect(status().isCreated());
	}

	ResultActions fetch(String url) throws Exception {
		return mvc.perform(get(url)).andExpect(status().isOk());
	}

	@Test
	void findsProducts() throws Exception {
		add("/productses", "{\"brand\":\"Bosch\",\"price\":50}");
		add("/productses", "{\"brand\":\"Bosch\",\"price\":120}");
		add("/productses", "{\"price\":80}");
		// Only the two Bosch records match, so the prices must come back as 50.0 and 120.0 in
		// exactly that order; the third record has no brand.
		fetch("/productses/search/findByBrand?type=Bosch").andExpect(jsonPath("$..price", contains(50.0, 120.0)));
		// The bound is inclusive: 50 and 80 pass and 120 does not.
		fetch("/productses/search/findByPriceLessThanEqual?price=80").andExpect(jsonPath("$..price", contains(50.0, 80.0)));
	}

	@Test
	void findsServiceabilityByPidAndPincode() throws Exception {
		add("/serviceabilities", "{\"pid\":1,\"pincodes\":9}");
		String find = "/serviceabilities/search/findByPidAndPincodes?pincodes=9&pid=";
		fetch(find + 1).andExpect(jsonPath("$..pid", hasSize(1)));
		// No record has pid 2, so the pid list is empty.
		fetch(find + 2).andExpect(jsonPath("$..pid", empty()));
	}

	@Test
	void storesUserById() throws Exception {
		// The PUT's status is not checked; the fetch after it requires a 200 for id "ann".
		mvc.perform(put("/userses/ann").content("{}"));
		fetch("/userses/ann");
	}
}
