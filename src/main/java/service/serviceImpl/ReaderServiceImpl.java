/*
 * Spring service that implements ReaderService by passing each call straight to an injected
 * ReaderDAO and returning the DAO's result unchanged, with no checks of its own.
 */
package service.serviceImpl;

import DAO.ReaderDAO;

import entity.Reader;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import service.ReaderService;

@Service
public class ReaderServiceImpl implements ReaderService {
    private ReaderDAO readerDAO;

    /**
     * Constructor injection lets Spring supply the ReaderDAO, and the field is set only here.
     */
    @Autowired
    public ReaderServiceImpl(ReaderDAO readerDAO) {
        this.readerDAO = readerDAO;
    }

    @Override
    public Reader getById(Long id) {
        return readerDAO.getById(id);
    }

    @Override
    public List<Reader> getAll() {
        return readerDAO.getAll();
    }

    @Override
    public int deleteById(Long id) {
        return readerDAO.DeleteById(id);

    }

    @Override
    public int create(Reader reader) {
        return readerDAO.createReader(reader);

    }

    /**
     * Passes the whole Reader object to the DAO's UpdateById.
     */
    @Override
    public int update(Reader reader) {
        return readerDAO.UpdateById(reader);
    }
}
