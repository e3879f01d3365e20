/*
 * Spring Data CRUD persistence for Data entities keyed by Integer ids, all inherited from
 * CrudRepository.
 */
package fr.pelnenia.bigpi.fhe.dap.patternsearch.repository;

import fr.pelnenia.bigpi.fhe.dap.patternsearch.model.Data;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DataRepository extends CrudRepository<Data, Integer> {

}
