package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the records belong to the package.
 *
 * */
public class $_record_types {
}
