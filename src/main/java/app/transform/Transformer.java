/*
 * Contract for turning one Resource into another, given Options.
 */
package app.transform;

import app.options.Options;
import app.resource.Resource;

public abstract interface Transformer {

    /**
     * Transform value.
     */
    public Resource transform(Resource value, Options options);
}
