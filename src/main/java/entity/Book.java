/*
 * Declares an empty Book type with no fields or methods.
 */
package entity;

public class Book {
}
