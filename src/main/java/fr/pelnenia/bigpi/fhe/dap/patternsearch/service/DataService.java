/*
 * Serves Data records through the injected DataRepository: listing, lookup by id, creation,
 * deletion and update by id. Each method hands its work to the repository.
 */
package fr.pelnenia.bigpi.fhe.dap.patternsearch.service;

import fr.pelnenia.bigpi.fhe.dap.patternsearch.model.Data;
import fr.pelnenia.bigpi.fhe.dap.patternsearch.repository.DataRepository;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataService {

	@Autowired
	DataRepository dataRepository;

	public List<Data> getAllData() {
		List<Data> data = new ArrayList<>();
		// findAll yields an Iterable, so its elements are copied into a new ArrayList to give
		// callers a List.
		dataRepository.findAll().forEach(dat -> data.add(dat));
		return data;
	}

	public Data getDataById(int id) {
		return dataRepository.findOne(id);
	}

  public Data saveOrUpdate(String dataNo, String partnerID, Integer status, String description) {
      Data data = new Data();
      data.setStatus(status);
      data.setDescription(description);
      // The creation date is stored as ISO text, yyyy-MM-dd, from the server's current date.
      data.setCreatedDate(LocalDate.now().toString());
      data.setPartnerId(partnerID);
      return saveOrUpdate(data);
  }

  public Data saveOrUpdate(Data data) {
        return dataRepository.save(data);
    }

	public void delete(int id) {
		dataRepository.delete(id);
	}

	/**
	 * Setting dataid first makes save write to that record rather than the id data already
	 * carried.
	 */
	public void update(Data data, int dataid) {
		data.setDataId(dataid);
		dataRepository.save(data);
	}

}
