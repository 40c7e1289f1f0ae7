/*
 * Transformer that returns its input unchanged and ignores options; INSTANCE is one shared,
 * stateless instance.
 */
package app.transform;

import app.options.Options;
import app.resource.Resource;

public final class IdentityTransformer implements Transformer {

    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public final Resource transform(Resource value, Options options) {
        return value;
    }
}
