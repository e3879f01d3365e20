/*
 * Integration test that runs the whole Spring context and checks DataService through one sequence
 * of create, read, update, count and delete calls.
 */
package fr.pelnenia.bigpi.fhe.dap.patternsearch.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pelnenia.bigpi.fhe.dap.patternsearch.model.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class DataServiceTest {

	@Autowired
	DataService dataService;

	@Test
	public void walksTheJobs() {
		// The fourth argument ends up as the description, since "a" is read back below; the
		// assertion of 2 records assumes the store starts empty.
		int id = dataService.saveOrUpdate("1", "p", 1, "a").getDataId();
		dataService.saveOrUpdate("2", "p", 2, "b");
		assertEquals(2, dataService.getAllData().size());
		assertEquals("a", dataService.getDataById(id).getDescription());
		Data data = new Data();
		data.setDescription("c");
		// Only the description is set and the id is passed separately, so the check below expects
		// the record at id to change without a third record appearing.
		dataService.update(data, id);
		assertEquals("c", dataService.getDataById(id).getDescription());
		assertEquals(2, dataService.getAllData().size());
		dataService.delete(id);
		// A deleted id is expected to read back as null rather than throw.
		assertNull(dataService.getDataById(id));
	}

}
