// Stand-in for Glide's RequestManager: starts a request for a model.
package com.bumptech.glide;

/** Makes requests for image models. */
public class RequestManager {
    RequestManager() {
    }

    /** A request for the model: a drawable resource id (Integer), or a URL or path string. */
    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
