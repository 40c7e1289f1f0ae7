package loaders;

/** A loader of a list. */
public interface ListLoader extends Loader {
}
