package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the objects belong to the package.
 *
 * */
public class $_object_types {
}
