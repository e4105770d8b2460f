package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the tuples belong to the package.
 *
 * */
public class $_tuple_types {
}
