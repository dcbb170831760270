/*
 * Holds one reader row as a public id and name pair.
 */
package entity;

public class Reader {
    public Long id;
    public String name;
}
