/*
 * Runs one reader through create, list, rename, fetch and delete in the full application context,
 * checking row counts and the stored name.
 */
package service;

import static org.junit.jupiter.api.Assertions.*;

import config.LibraryApplication;

import entity.Reader;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = LibraryApplication.class)
class ReaderServiceTest {
    @Autowired
    ReaderService readers;

    @Test
    void readerJobs() {
        Reader r = new Reader();
        r.name = "Ann";
        assertEquals(1, readers.create(r));
        // The insert leaves r.id unset, so the stored row is read back; this expects the table to
        // hold only it.
        r = readers.getAll().get(0);
        assertEquals("Ann", r.name);
        r.name = "Bo";
        assertEquals(1, readers.update(r));
        assertEquals("Bo", readers.getById(r.id).name);
        assertEquals(1, readers.deleteById(r.id));
        assertNull(readers.getById(r.id));
        assertEquals(0, readers.deleteById(null));
    }
}
